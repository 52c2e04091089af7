// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the slot 0 texture; u, v and texture size are ignored.
		RenderSystem.DRAWN.add(new RenderSystem.Drawn(RenderSystem.SHADER_TEXTURES.get(0), x, y, width, height, null));
	}
}
