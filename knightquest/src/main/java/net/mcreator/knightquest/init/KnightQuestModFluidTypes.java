/*
 * Registers the single fluid type for the poison liquid in Forge's fluid-type registry, under the
 * same knight_quest namespace and path used for its block.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.fluid.types.KqLiquidPoisonFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightQuestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "knight_quest");
	/**
	 * The KqLiquidPoisonFluidType object is built only when Forge registers fluid types.
	 */
	public static final RegistryObject<FluidType> KQ_LIQUID_POISON_TYPE = REGISTRY.register("kq_liquid_poison", () -> new KqLiquidPoisonFluidType());
}
