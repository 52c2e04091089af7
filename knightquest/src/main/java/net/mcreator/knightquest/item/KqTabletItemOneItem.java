package net.mcreator.knightquest.item;

import net.mcreator.knightquest.world.inventory.KqAncientBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Opens the first ancient book, as the second tablet opens the second.
 */
public class KqTabletItemOneItem extends KqTabletItem2Item {
	/**
	 * Only the menu differs. The title, position and properties all come from KqTabletItem2Item.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new KqAncientBookMenu(id, inventory, extraData);
	}
}
