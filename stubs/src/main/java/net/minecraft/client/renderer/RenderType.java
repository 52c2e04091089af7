// Stand-in for the host (Minecraft client): not the game's code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// One instance per name, so equal render types are the same object.
public class RenderType {
	private static final Map<String, RenderType> TYPES = new HashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static synchronized RenderType named(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType m_110466_() {
		return named("translucent");
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return named("eyes(" + texture + ")");
	}

	public String toString() {
		return name;
	}
}
