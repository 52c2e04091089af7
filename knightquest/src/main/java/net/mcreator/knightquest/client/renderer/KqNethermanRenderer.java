/*
 * Draws the netherman with the Modelkq_netherman model, a single texture for all instances and a
 * shadow radius of 0.5.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_netherman;
import net.mcreator.knightquest.entity.KqNethermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqNethermanRenderer extends MobRenderer<KqNethermanEntity, Modelkq_netherman<KqNethermanEntity>> {
	public KqNethermanRenderer(EntityRendererProvider.Context context) {
		// KqNethermanSpinRenderer uses a different model and texture, so the two entity types look
		// different even though they follow this same pattern.
		super(context, new Modelkq_netherman(context.m_174023_(Modelkq_netherman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqNethermanEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/netherman.png");
	}
}
