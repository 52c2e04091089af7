// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.core.particles;

public class ParticleOptions {
	public final String name;

	public ParticleOptions(String name) {
		this.name = name;
	}
}
