/*
 * Draws the bound lord mob. Its Modelkq_bound_lord model gets the bound_lord base texture, and an
 * EyesLayer added in the constructor paints bound_lord_overlay over it.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_bound_lord;
import net.mcreator.knightquest.entity.KqBoundLordEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KqBoundLordRenderer extends MobRenderer<KqBoundLordEntity, Modelkq_bound_lord<KqBoundLordEntity>> {
	public KqBoundLordRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f used by the smaller mobs such as the bound
		// creeper.
		super(context, new Modelkq_bound_lord(context.m_174023_(Modelkq_bound_lord.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<KqBoundLordEntity, Modelkq_bound_lord<KqBoundLordEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knight_quest:textures/entities/bound_lord_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KqBoundLordEntity entity) {
		// Every bound lord shares this texture, since the entity argument is never read.
		return new ResourceLocation("knight_quest:textures/entities/bound_lord.png");
	}
}
