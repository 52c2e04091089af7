// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.renderer;

public class GameRenderer {
	// No shaders are loaded here.
	public static ShaderInstance m_172817_() {
		return null;
	}
}
