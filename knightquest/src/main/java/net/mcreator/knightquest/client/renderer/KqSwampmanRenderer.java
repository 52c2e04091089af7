/*
 * Draws KqSwampmanEntity through MobRenderer with the Modelkq_fishman model, a 0.5 shadow radius
 * and the swampman.png texture.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_fishman;
import net.mcreator.knightquest.entity.KqSwampmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqSwampmanRenderer extends MobRenderer<KqSwampmanEntity, Modelkq_fishman<KqSwampmanEntity>> {
	public KqSwampmanRenderer(EntityRendererProvider.Context context) {
		// The model class is Modelkq_fishman rather than a swampman model, and the part comes from
		// that class's LAYER_LOCATION.
		super(context, new Modelkq_fishman(context.m_174023_(Modelkq_fishman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqSwampmanEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/swampman.png");
	}
}
