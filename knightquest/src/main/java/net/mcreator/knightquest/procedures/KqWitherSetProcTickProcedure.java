/*
 * When the armor-effects game rule is on and a living entity wears the wither-set chestplate,
 * leggings and boots, it gets f_19600_ for 60 ticks at amplifier 1. A partial set or a non-living
 * entity gets nothing.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.init.KnightQuestModGameRules;
import net.mcreator.knightquest.init.KnightQuestModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KqWitherSetProcTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL)) {
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_WITHER_SET_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_WITHER_SET_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_WITHER_SET_BOOTS.get()) {
				// Each call that passes the set check requests the 60-tick effect again. This
				// instanceof repeats the LivingEntity test the slot reads already made.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
			}
		}
	}
}
