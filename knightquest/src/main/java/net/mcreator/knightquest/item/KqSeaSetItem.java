/*
 * Declares a four-piece armor family on ArmorMaterials.TURTLE: helmet, chestplate, leggings and
 * boots. The nested classes choose only slot and creative tab, and the material comes from the
 * shared base.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KqSeaSetItem extends ArmorItem {
	public KqSeaSetItem(EquipmentSlot slot, Item.Properties properties) {
		// All four slots take the TURTLE material from this line, including chest, legs and feet
		// pieces.
		super(ArmorMaterials.TURTLE, slot, properties);
	}

	public static class Helmet extends KqSeaSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends KqSeaSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqSeaSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Boots extends KqSeaSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
