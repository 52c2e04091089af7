/*
 * Declares an iron armor family with helmet, chestplate and leggings pieces. Each nested class
 * fixes its equipment slot and puts itself in the mod creative tab, while the shared constructor
 * supplies ArmorMaterials.IRON.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the slot-specific nested pieces are built; this set declares no boots.
 */
public abstract class KqIronSet1Item extends ArmorItem {
	public KqIronSet1Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends KqIronSet1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends KqIronSet1Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqIronSet1Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
