/*
 * Draws the bound creeper mob on the client. A mob renderer pairs the Modelkq_bound_creeper model
 * with the bound_creeper base texture, then stacks an EyesLayer that paints the model a second
 * time with the overlay texture.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_bound_creeper;
import net.mcreator.knightquest.entity.KqBoundCreeperEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KqBoundCreeperRenderer extends MobRenderer<KqBoundCreeperEntity, Modelkq_bound_creeper<KqBoundCreeperEntity>> {
	public KqBoundCreeperRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius. The model is built from what the context
		// yields for Modelkq_bound_creeper.LAYER_LOCATION.
		super(context, new Modelkq_bound_creeper(context.m_174023_(Modelkq_bound_creeper.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<KqBoundCreeperEntity, Modelkq_bound_creeper<KqBoundCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("knight_quest:textures/entities/bound_creeper_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KqBoundCreeperEntity entity) {
		// The same path is returned whichever creeper is passed, because the entity argument is
		// not read.
		return new ResourceLocation("knight_quest:textures/entities/bound_creeper.png");
	}
}
