/*
 * Draws the big blind lizard with the Modelkq_gem_lizard_big model and a texture that is the same
 * for every instance, giving MobRenderer 0.5 as the shadow radius.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_gem_lizard_big;
import net.mcreator.knightquest.entity.KqBlindLizardBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqBlindLizardBigRenderer extends MobRenderer<KqBlindLizardBigEntity, Modelkq_gem_lizard_big<KqBlindLizardBigEntity>> {
	public KqBlindLizardBigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context looks up for
		// Modelkq_gem_lizard_big.LAYER_LOCATION.
		super(context, new Modelkq_gem_lizard_big(context.m_174023_(Modelkq_gem_lizard_big.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqBlindLizardBigEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/blind_lizard_big.png");
	}
}
