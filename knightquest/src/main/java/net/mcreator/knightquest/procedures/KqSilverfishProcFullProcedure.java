/*
 * Grants a full-set effect: when the KQRULEARMOREFFECTSBOOL game rule is on and the chest, legs
 * and feet slots hold the three silverfish-set pieces, the entity gets f_19598_ for 60 ticks at
 * amplifier 1.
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

public class KqSilverfishProcFullProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any game rule or slot is read.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL)) {
			// A non-living entity is checked against ItemStack.f_41583_ in each slot, so the set
			// check fails for it. All three pieces must match, and the HEAD slot is never checked.
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SILVERFISH_SET_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SILVERFISH_SET_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SILVERFISH_SET_BOOTS.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1));
			}
		}
	}
}
