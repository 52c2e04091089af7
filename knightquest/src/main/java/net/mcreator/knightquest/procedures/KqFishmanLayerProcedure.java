/*
 * Draws the texture at LAYER as an extra pass over a GeckoLib entity model: on each render call it
 * builds a render type from that texture, fetches the model at MODEL through the parent renderer's
 * model provider and renders it with the caller's pose stack, buffers and packed light.
 */
package net.mcreator.knightquest.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class KqFishmanLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("knight_quest", "textures/entities/fishman_overlay.png");
	/**
	 * The overlay is drawn on the geometry loaded from this path, not on whatever model the base
	 * pass used.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("knight_quest", "geo/kq_fishman.geo.json");

	/**
	 * The parent keeps this renderer, and render reaches it through getRenderer and
	 * getEntityModel.
	 */
	public KqFishmanLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(this.LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0, 0, 0);
		this.getRenderer().render(this.getEntityModel().getModel(this.MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
