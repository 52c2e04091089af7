/*
 * Draws a second pass of a GeckoLib entity model over the base render, textured with the image at
 * LAYER: render builds a render type from that texture and hands the model fetched at MODEL, the
 * entity and the caller's pose stack, buffers and light to the renderer kept by the parent class.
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

public class KqBoundLordShieldlessLayerProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("knight_quest", "textures/entities/bound_lord_shieldless_overlay.png");
	/**
	 * Must stay the same path as getModelResource in KqBoundLordShieldlessModelProcedure, or the
	 * overlay is laid over different geometry than the base pass.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("knight_quest", "geo/kq_bound_lord_shieldless.geo.json");

	public KqBoundLordShieldlessLayerProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// One render type serves both as the key that picks the vertex consumer from bufferIn and
		// as the renderer's render type argument, so the two cannot drift apart.
		RenderType cameo = RenderType.m_110488_(this.LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0f, 1.0f, 1.0f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four trailing 1 values are the red, green, blue and alpha multipliers, so the
		// overlay keeps its texture colours at full opacity.
		this.getRenderer().render(this.getEntityModel().getModel(this.MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
