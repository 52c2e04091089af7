/*
 * Declares a leather armor family with only a helmet, placed in the HEAD slot and the mod creative
 * tab.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KqPirate2SetItem extends ArmorItem {
	public KqPirate2SetItem(EquipmentSlot slot, Item.Properties properties) {
		// The lone Helmet subclass receives ArmorMaterials.LEATHER from this constructor.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends KqPirate2SetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
