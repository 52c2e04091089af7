// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
