/*
 * A plain diamond-tier axe with no behaviour of its own.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KqAxeWaterItem extends AxeItem {
	public KqAxeWaterItem() {
		// The modifiers match the steel axe and only the tier differs, so durability, mining speed
		// and damage bonus come from Tiers.DIAMOND.
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
	}
}
