/*
 * Enderman armour on the diamond material with one piece per slot. Only the helmet hooks
 * onArmorTick, so the procedure runs each tick the helmet is worn, with or without the rest of the
 * set. The other pieces are plain diamond armour.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.mcreator.knightquest.procedures.KqEndermanProcFullProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KqEndermanSetItem extends ArmorItem {
	public KqEndermanSetItem(EquipmentSlot slot, Item.Properties properties) {
		// Vanilla diamond gives 3 head, 8 chest, 6 legs and 3 feet, plus toughness 2 per piece.
		// The chestplate has 33 × 16 = 528 durability.
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends KqEndermanSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}

		/**
		 * Forge calls this every tick for each worn armor piece, so the procedure fires only while
		 * this helmet occupies the head slot.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world and the player are passed on; the worn stack is not.
			KqEndermanProcFullProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends KqEndermanSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Leggings extends KqEndermanSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}

	public static class Boots extends KqEndermanSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
		}
	}
}
