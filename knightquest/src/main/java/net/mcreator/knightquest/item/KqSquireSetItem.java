/*
 * Declares a full chainmail armor family covering head, chest, legs and feet. Each nested piece
 * sets only its slot and the mod creative tab, and the abstract base passes ArmorMaterials.CHAIN.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KqSquireSetItem extends ArmorItem {
	public KqSquireSetItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece is built here, so their per-slot defense and durability follow
		// ArmorMaterials.CHAIN.
		super(ArmorMaterials.CHAIN, slot, properties);
	}

	public static class Helmet extends KqSquireSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Chestplate extends KqSquireSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqSquireSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Boots extends KqSquireSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
