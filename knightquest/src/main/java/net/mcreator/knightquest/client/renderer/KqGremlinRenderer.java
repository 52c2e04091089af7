/*
 * Draws the gremlin through MobRenderer with the Modelkq_gremlin model, a 0.5 shadow radius and
 * the gremlin.png texture.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_gremlin;
import net.mcreator.knightquest.entity.KqGremlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqGremlinRenderer extends MobRenderer<KqGremlinEntity, Modelkq_gremlin<KqGremlinEntity>> {
	public KqGremlinRenderer(EntityRendererProvider.Context context) {
		// KqGremlinSummonRenderer builds the same model from the same layer, so a change to
		// Modelkq_gremlin affects both mobs.
		super(context, new Modelkq_gremlin(context.m_174023_(Modelkq_gremlin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqGremlinEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/gremlin.png");
	}
}
