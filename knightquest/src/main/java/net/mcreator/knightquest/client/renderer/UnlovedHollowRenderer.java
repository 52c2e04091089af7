/*
 * Draws the unloved hollow with the shared Modelkq_ghost model and ghost.png. Unlike the visible
 * variant it adds no glow layer, so only the base pass is drawn.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_ghost;
import net.mcreator.knightquest.entity.UnlovedHollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnlovedHollowRenderer extends MobRenderer<UnlovedHollowEntity, Modelkq_ghost<UnlovedHollowEntity>> {
	public UnlovedHollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkq_ghost(context.m_174023_(Modelkq_ghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnlovedHollowEntity entity) {
		// This is the same file the visible variant uses.
		return new ResourceLocation("knight_quest:textures/entities/ghost.png");
	}
}
