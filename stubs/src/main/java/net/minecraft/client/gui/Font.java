// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(null, x, y, 0, 0, text));
		// Always 0 here; the real draw returns the x after the text.
		return 0;
	}
}
