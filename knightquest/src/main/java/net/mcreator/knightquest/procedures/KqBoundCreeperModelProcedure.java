/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bound creeper, all
 * under the knight_quest namespace.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqBoundCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KqBoundCreeperModelProcedure extends AnimatedGeoModel<KqBoundCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(KqBoundCreeperEntity entity) {
		// Every method ignores its entity argument, so all bound creepers share one set of
		// resources whatever their state.
		return new ResourceLocation("knight_quest", "animations/kq_bound_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KqBoundCreeperEntity entity) {
		return new ResourceLocation("knight_quest", "geo/kq_bound_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KqBoundCreeperEntity entity) {
		return new ResourceLocation("knight_quest", "textures/entities/bound_creeper.png");
	}
}
