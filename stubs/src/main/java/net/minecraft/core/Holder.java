// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/** A biome as the level holds it. */
public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation name) {
		return value instanceof Biome biome && name.equals(biome.getRegistryName());
	}
}
