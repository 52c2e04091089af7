/*
 * A plain Item whose constructor has the same code as KqGobletEmptyItem's, with no behaviour
 * added.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KqGobletFilledItem extends Item {
	public KqGobletFilledItem() {
		super(new Item.Properties().m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
