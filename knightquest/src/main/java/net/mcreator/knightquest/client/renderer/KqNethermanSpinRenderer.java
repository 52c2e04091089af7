/*
 * Draws KqNethermanSpinEntity with its own Modelkq_nethermanspin model and the netherman_spin.png
 * texture, passing MobRenderer a shadow radius of 0.5.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_nethermanspin;
import net.mcreator.knightquest.entity.KqNethermanSpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqNethermanSpinRenderer extends MobRenderer<KqNethermanSpinEntity, Modelkq_nethermanspin<KqNethermanSpinEntity>> {
	public KqNethermanSpinRenderer(EntityRendererProvider.Context context) {
		// The model's part is fetched through the context by Modelkq_nethermanspin.LAYER_LOCATION,
		// so that layer has to be known to the context when this renderer is constructed.
		super(context, new Modelkq_nethermanspin(context.m_174023_(Modelkq_nethermanspin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqNethermanSpinEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/netherman_spin.png");
	}
}
