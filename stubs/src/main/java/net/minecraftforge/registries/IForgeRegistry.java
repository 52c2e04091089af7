// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: entries by name, filled when the host fires registration. */
public class IForgeRegistry<V> {
	public final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> missing;

	IForgeRegistry(String name, Function<ResourceLocation, V> missing) {
		this.key = ResourceKey.m_135785_(new ResourceLocation(name));
		this.missing = missing;
	}

	void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("duplicate registration " + name + " in " + key);
	}

	public V getValue(ResourceLocation name) {
		return missing == null ? entries.get(name) : entries.computeIfAbsent(name, missing);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
