// Stand-in for the host (Minecraft client): not the game's code.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Two factors only; the real enums list many more.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
