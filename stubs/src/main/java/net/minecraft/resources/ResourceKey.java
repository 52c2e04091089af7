// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public boolean equals(Object o) {
		// Unlike Minecraft, this ignores the registry.
		return o instanceof ResourceKey<?> k && k.location.equals(location);
	}

	public int hashCode() {
		return Objects.hash(location);
	}

	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
