/*
 * Draws the summoned ghastling with the Modelkq_ghastling model, a fixed texture and a 0.5 shadow
 * radius, in the same MobRenderer pattern as the other mob renderers.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_ghastling;
import net.mcreator.knightquest.entity.KqGhastlingSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqGhastlingSummonRenderer extends MobRenderer<KqGhastlingSummonEntity, Modelkq_ghastling<KqGhastlingSummonEntity>> {
	public KqGhastlingSummonRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part found under its LAYER_LOCATION, so that layer has to be
		// known to the context.
		super(context, new Modelkq_ghastling(context.m_174023_(Modelkq_ghastling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqGhastlingSummonEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/ghastling_summon.png");
	}
}
