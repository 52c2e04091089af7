/*
 * Defines a netherite-tier sword: a damage modifier of 3 plus the tier's bonus of 4 gives 7, with
 * attack speed modifier -2.4.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KqSwordCrimsonItem extends SwordItem {
	public KqSwordCrimsonItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
	}
}
