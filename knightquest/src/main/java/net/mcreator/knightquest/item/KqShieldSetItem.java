/*
 * Declares an iron armor family with all four slots covered. The nested classes give only the slot
 * and mod creative tab, and the base constructor fixes ArmorMaterials.IRON.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KqShieldSetItem extends ArmorItem {
	public KqShieldSetItem(EquipmentSlot slot, Item.Properties properties) {
		// Helmet, chestplate, leggings and boots all inherit their protection and durability per
		// slot from ArmorMaterials.IRON here.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends KqShieldSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends KqShieldSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqShieldSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Boots extends KqShieldSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
