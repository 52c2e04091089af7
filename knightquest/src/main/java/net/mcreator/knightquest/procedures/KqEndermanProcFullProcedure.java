/*
 * While the armor-effects game rule is on and the entity is sneaking, gives a wearer of the full
 * Enderman chestplate, leggings and boots a short effect.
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

public class KqEndermanProcFullProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(KnightQuestModGameRules.KQRULEARMOREFFECTSBOOL))) {
			// Sneaking is tested before any armor lookup, so entities that are not sneaking exit
			// early.
			if (entity.m_6144_()) {
				// A non-living entity reads the empty stack here, which equals no set piece, so
				// the chain stops.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_ENDERMAN_SET_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_ENDERMAN_SET_LEGGINGS.get()) {
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == KnightQuestModItems.KQ_ENDERMAN_SET_BOOTS.get()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
						}
					}
				}
			}
		}
	}
}
