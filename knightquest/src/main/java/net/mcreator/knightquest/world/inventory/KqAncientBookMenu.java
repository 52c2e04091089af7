package net.mcreator.knightquest.world.inventory;

import net.mcreator.knightquest.init.KnightQuestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The first book: the second book's menu under its own menu type.
 */
public class KqAncientBookMenu extends KqAncientBook2Menu {
	/**
	 * Same player, world and position reading as the second book. Only the menu type differs.
	 */
	public KqAncientBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KnightQuestModMenus.KQ_ANCIENT_BOOK.get(), id, inv, extraData);
	}
}
