// Stand-in for the host (Minecraft client): not the game's code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// What was drawn, in order: blits carry a texture and size, text draws carry the text.
	public static final List<Drawn> DRAWN = new ArrayList<>();
	// Shader texture by slot, as last set by m_157456_.
	public static final Map<Integer, ResourceLocation> SHADER_TEXTURES = new HashMap<>();

	public record Drawn(ResourceLocation texture, float x, float y, int width, int height, String text) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		SHADER_TEXTURES.put(slot, texture);
	}

	/**
	 * Every state setter below is empty here; the real ones change render state.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}
}
