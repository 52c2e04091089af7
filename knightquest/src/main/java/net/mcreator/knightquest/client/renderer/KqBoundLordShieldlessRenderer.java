/*
 * Draws the shieldless bound lord. It reuses the Modelkq_bound_lord model and the 1f shadow radius
 * from the bound lord renderer, but swaps in its own base and overlay textures.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_bound_lord;
import net.mcreator.knightquest.entity.KqBoundLordShieldlessEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KqBoundLordShieldlessRenderer extends MobRenderer<KqBoundLordShieldlessEntity, Modelkq_bound_lord<KqBoundLordShieldlessEntity>> {
	public KqBoundLordShieldlessRenderer(EntityRendererProvider.Context context) {
		// Modelkq_bound_lord is shared with KqBoundLordRenderer, so any change to that model's
		// parts alters both mobs. Only the textures differ between them.
		super(context, new Modelkq_bound_lord(context.m_174023_(Modelkq_bound_lord.LAYER_LOCATION)), 1f);
		this.m_115326_(new EyesLayer<KqBoundLordShieldlessEntity, Modelkq_bound_lord<KqBoundLordShieldlessEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay is drawn over the same model parts, so it maps onto the same UV
				// layout as bound_lord_shieldless.png.
				return RenderType.m_110488_(new ResourceLocation("knight_quest:textures/entities/bound_lord_shieldless_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KqBoundLordShieldlessEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/bound_lord_shieldless.png");
	}
}
