/*
 * Draws the armored zombie through MobRenderer with the Modelkq_armored_ghoul model and one fixed
 * texture; the 0.5 passed to MobRenderer is the shadow radius.
 */
package net.mcreator.knightquest.client.renderer;

import net.mcreator.knightquest.client.model.Modelkq_armored_ghoul;
import net.mcreator.knightquest.entity.KqArmoredZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KqArmoredZombieRenderer extends MobRenderer<KqArmoredZombieEntity, Modelkq_armored_ghoul<KqArmoredZombieEntity>> {
	public KqArmoredZombieRenderer(EntityRendererProvider.Context context) {
		// The context turns the model's LAYER_LOCATION into the part that the model is built from.
		super(context, new Modelkq_armored_ghoul(context.m_174023_(Modelkq_armored_ghoul.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KqArmoredZombieEntity entity) {
		return new ResourceLocation("knight_quest:textures/entities/armored_zombie.png");
	}
}
