// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 0;
}
