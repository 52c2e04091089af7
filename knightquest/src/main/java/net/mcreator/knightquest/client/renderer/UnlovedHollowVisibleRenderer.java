/*
 * Draws the visible unloved hollow. It uses the same Modelkq_ghost model and 0.5f shadow as
 * UnlovedHollowRenderer, plus an EyesLayer.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_ghost;
import net.mcreator.knightquest.entity.UnlovedHollowVisibleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class UnlovedHollowVisibleRenderer extends MobRenderer<UnlovedHollowVisibleEntity, Modelkq_ghost<UnlovedHollowVisibleEntity>> {
	public UnlovedHollowVisibleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkq_ghost(context.m_174023_(Modelkq_ghost.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<UnlovedHollowVisibleEntity, Modelkq_ghost<UnlovedHollowVisibleEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow layer reuses ghost.png, the base texture. The whole ghost is therefore
				// painted a second time in the glow pass, not just a separate overlay.
				return RenderType.m_110488_(new ResourceLocation("knight_quest:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(UnlovedHollowVisibleEntity entity) {
		// Shared with UnlovedHollowRenderer, so editing ghost.png changes both variants and this
		// variant's glow pass.
		return new ResourceLocation("knight_quest:textures/entities/ghost.png");
	}
}
