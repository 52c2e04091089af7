/*
 * A plain iron-tier axe with no behaviour of its own.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KqAxeSteelItem extends AxeItem {
	public KqAxeSteelItem() {
		// The -3.1 speed modifier on the base 4.0 leaves 0.9 swings per second, and the 6 damage
		// is added to the tier's bonus.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
	}
}
