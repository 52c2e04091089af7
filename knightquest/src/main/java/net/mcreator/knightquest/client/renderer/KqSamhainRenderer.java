/*
 * Draws the samhain mob. Modelkq_samhain is built from what the context yields for its
 * LAYER_LOCATION, textured with samhain.png, and topped by an EyesLayer using samhain_overlay.png.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_samhain;
import net.mcreator.knightquest.entity.KqSamhainEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class KqSamhainRenderer extends MobRenderer<KqSamhainEntity, Modelkq_samhain<KqSamhainEntity>> {
	public KqSamhainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkq_samhain(context.m_174023_(Modelkq_samhain.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<KqSamhainEntity, Modelkq_samhain<KqSamhainEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Nothing else points the layer at its texture. Renaming or moving
				// samhain_overlay.png under the knight_quest namespace means changing this path.
				return RenderType.m_110488_(new ResourceLocation("knight_quest:textures/entities/samhain_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(KqSamhainEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/samhain.png");
	}
}
