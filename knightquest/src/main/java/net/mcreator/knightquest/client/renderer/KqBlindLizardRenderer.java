/*
 * Draws the blind lizard with the Modelkq_gem_lizard model, a single texture for all instances,
 * and a shadow radius of 0.5.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_gem_lizard;
import net.mcreator.knightquest.entity.KqBlindLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqBlindLizardRenderer extends MobRenderer<KqBlindLizardEntity, Modelkq_gem_lizard<KqBlindLizardEntity>> {
	public KqBlindLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkq_gem_lizard(context.m_174023_(Modelkq_gem_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqBlindLizardEntity entity) {
		// The entity argument plays no part, so every blind lizard gets this same texture.
		return new ResourceLocation("knight_quest:textures/entities/blind_lizard.png");
	}
}
