/*
 * Creates the mod's creative tab, without a search bar, when load() is called; any item whose
 * properties read TAB_KQ_CREATIVE_TAB before then gets null.
 */
package net.mcreator.knightquest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KnightQuestModTabs {
	public static CreativeModeTab TAB_KQ_CREATIVE_TAB;

	public static void load() {
		TAB_KQ_CREATIVE_TAB = new CreativeModeTab("tabkq_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KnightQuestModBlocks.CHALICE_STATE_3.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
