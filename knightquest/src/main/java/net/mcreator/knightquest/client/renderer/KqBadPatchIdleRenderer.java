/*
 * Renders the idle bad patch mob with the Modelkq_bad_patch geometry and a shadow radius of 0.5.
 * The active form uses its own renderer, model and texture.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_bad_patch;
import net.mcreator.knightquest.entity.KqBadPatchIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqBadPatchIdleRenderer extends MobRenderer<KqBadPatchIdleEntity, Modelkq_bad_patch<KqBadPatchIdleEntity>> {
	public KqBadPatchIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkq_bad_patch<>(context.m_174023_(Modelkq_bad_patch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqBadPatchIdleEntity entity) {
		// The texture path is fixed, so every idle entity looks the same.
		return new ResourceLocation("knight_quest:textures/entities/bad_patch.png");
	}
}
