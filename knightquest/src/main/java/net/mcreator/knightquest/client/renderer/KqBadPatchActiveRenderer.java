/*
 * Renders the active bad patch mob with the Modelkq_bad_patch_active geometry, baked from its
 * layer location, and a fixed texture.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_bad_patch_active;
import net.mcreator.knightquest.entity.KqBadPatchActiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqBadPatchActiveRenderer extends MobRenderer<KqBadPatchActiveEntity, Modelkq_bad_patch_active<KqBadPatchActiveEntity>> {
	public KqBadPatchActiveRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the shadow radius, the same as in the idle renderer.
		super(context, new Modelkq_bad_patch_active<>(context.m_174023_(Modelkq_bad_patch_active.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqBadPatchActiveEntity entity) {
		// Every entity of this type gets the same texture, whatever its state.
		return new ResourceLocation("knight_quest:textures/entities/bad_patch_active.png");
	}
}
