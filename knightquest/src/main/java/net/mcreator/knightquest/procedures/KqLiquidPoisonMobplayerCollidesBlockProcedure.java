/*
 * On contact with the liquid poison, a living entity on the server side gets the infection effect
 * for 60 ticks (3 seconds) at amplifier 1; anything else is ignored.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KqLiquidPoisonMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(KnightQuestModMobEffects.KQ_INFECTION_4.get(), 60, 1));
	}
}
