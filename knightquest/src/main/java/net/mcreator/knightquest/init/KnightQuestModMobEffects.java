/*
 * Registers the single infection mob effect under the id kq_infection_4; the supplier constructs
 * KqInfection4MobEffect only when the deferred register fires, and the handle resolves after that.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.potion.KqInfection4MobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightQuestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "knight_quest");
	public static final RegistryObject<MobEffect> KQ_INFECTION_4 = REGISTRY.register("kq_infection_4", () -> new KqInfection4MobEffect());
}
