package net.mcreator.knightquest.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.knightquest.world.inventory.KqAncientBookMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The first book on the second book's frame and tablet texture; its text is not in the mod, so it
 * draws no labels.
 */
public class KqAncientBookScreen extends KqAncientBook2Screen {
	/**
	 * KqAncientBookMenu has to be a KqAncientBook2Menu, because the parent constructor takes that
	 * type and reads its fields.
	 */
	public KqAncientBookScreen(KqAncientBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
