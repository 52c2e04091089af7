/*
 * Holds the mod's block registry under the knight_quest namespace, with one handle for each of the
 * four chalice states and one for the poison liquid block.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.block.ChaliceState0Block;
import net.mcreator.knightquest.block.ChaliceState1Block;
import net.mcreator.knightquest.block.ChaliceState2Block;
import net.mcreator.knightquest.block.ChaliceState3Block;
import net.mcreator.knightquest.block.KqLiquidPoisonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightQuestModBlocks {
	/**
	 * Each block is created by its supplier only once this register is attached to the mod bus and
	 * Forge runs block registration; calling get() on a handle before that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knight_quest");
	public static final RegistryObject<Block> CHALICE_STATE_0 = REGISTRY.register("chalice_state_0", () -> new ChaliceState0Block());
	/**
	 * Shares the path kq_liquid_poison with the fluid type, which is allowed because the two live
	 * in different registries.
	 */
	public static final RegistryObject<Block> KQ_LIQUID_POISON = REGISTRY.register("kq_liquid_poison", () -> new KqLiquidPoisonBlock());
	public static final RegistryObject<Block> CHALICE_STATE_1 = REGISTRY.register("chalice_state_1", () -> new ChaliceState1Block());
	public static final RegistryObject<Block> CHALICE_STATE_2 = REGISTRY.register("chalice_state_2", () -> new ChaliceState2Block());
	public static final RegistryObject<Block> CHALICE_STATE_3 = REGISTRY.register("chalice_state_3", () -> new ChaliceState3Block());
}
