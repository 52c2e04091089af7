/*
 * Defines a bucket item bound to the mod's KQ_LIQUID_POISON fluid, built with Items.f_42446_, a
 * stack argument of 1, Rarity.COMMON and the mod creative tab.
 */
package net.mcreator.knightquest.item;

import net.mcreator.knightquest.init.KnightQuestModFluids;
import net.mcreator.knightquest.init.KnightQuestModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KqLiquidPoisonItem extends BucketItem {
	public KqLiquidPoisonItem() {
		super(KnightQuestModFluids.KQ_LIQUID_POISON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(KnightQuestModTabs.TAB_KQ_CREATIVE_TAB));
	}
}
