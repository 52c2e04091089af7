/*
 * Grants a wearer of the Blaze chestplate, leggings and boots fire resistance and puts out any
 * fire on them, but only while the armor-effects game rule is on.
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

public class KqBlazeSetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL))) {
			// Only the chest, legs and feet slots are compared, and the helmet slot is never read.
			// A non-living entity yields the empty stack, whose item matches no set piece, so
			// nothing happens.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_BLAZE_SET_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_BLAZE_SET_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_BLAZE_SET_BOOTS.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
						entity.m_20095_();
					}
				}
			}
		}
	}
}
