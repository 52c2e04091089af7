// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.RandomSource;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
