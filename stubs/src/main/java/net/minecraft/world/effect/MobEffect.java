// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are dropped; Minecraft keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
