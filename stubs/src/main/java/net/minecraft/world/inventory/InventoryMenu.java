// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

/** The player's own menu. */
public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new Container() {
	};

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return craftSlots;
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
