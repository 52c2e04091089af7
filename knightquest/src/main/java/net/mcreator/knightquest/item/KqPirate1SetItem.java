/*
 * Declares a complete leather armor family whose four nested classes each bind one slot (HEAD,
 * CHEST, LEGS or FEET) and the mod creative tab, then hand off to the shared constructor.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KqPirate1SetItem extends ArmorItem {
	public KqPirate1SetItem(EquipmentSlot slot, Item.Properties properties) {
		// ArmorMaterials.LEATHER set here drives the protection and durability of all four pieces,
		// so a change here affects the whole set.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends KqPirate1SetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends KqPirate1SetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqPirate1SetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Boots extends KqPirate1SetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
