/*
 * With the armor-effects game rule on and the full spider set in the chest, legs and feet slots,
 * each call where m_6144_ is true applies f_19603_ and adds 1 to a NightVision counter in the
 * entity's persistent data. After 20 such calls in a row it grants f_19611_. A call where m_6144_
 * is false removes that effect and resets the counter.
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

public class KqSpiderProcFullProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL)) {
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SPIDER_SET_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SPIDER_SET_LEGGINGS.get()
					&& (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_SPIDER_SET_BOOTS.get()) {
				if (entity.m_6144_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3));
					// Starting from 0, the counter reaches 20 on the twentieth call in a row.
					entity.getPersistentData().m_128347_("NightVision", entity.getPersistentData().m_128459_("NightVision") + 1);
					// A missing effect counts as amplifier 0, the same as one at amplifier 0. Once
					// it is granted at amplifier 1 this check fails, so it is not requested again
					// until the counter resets.
					if ((entity instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(MobEffects.f_19611_) ? _livEnt29.m_21124_(MobEffects.f_19611_).m_19564_() : 0) == 0 && entity.getPersistentData().m_128459_("NightVision") >= 20) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 1));
					}
				} else if (!entity.m_6144_()) {
					// Any break in the run removes f_19611_, whatever gave it, and sets the
					// counter to 0, so the 20-call count starts over.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19611_);
					entity.getPersistentData().m_128347_("NightVision", 0);
				}
			}
		}
	}
}
