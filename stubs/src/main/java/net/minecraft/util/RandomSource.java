// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public double m_188500_() {
		return random.nextDouble();
	}
}
