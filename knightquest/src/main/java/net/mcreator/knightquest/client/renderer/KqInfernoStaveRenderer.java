/*
 * Draws the inferno stave projectile through ThrownItemRenderer, which shows the item stack that
 * the entity supplies instead of a model and texture of its own.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.entity.KqInfernoStaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class KqInfernoStaveRenderer extends ThrownItemRenderer<KqInfernoStaveEntity> {
	public KqInfernoStaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
