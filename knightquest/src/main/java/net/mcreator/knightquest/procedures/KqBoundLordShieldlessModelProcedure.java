/*
 * Points GeckoLib at the shieldless bound lord's animation, geometry and texture files, kept apart
 * from the shielded bound lord's paths.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqBoundLordShieldlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KqBoundLordShieldlessModelProcedure extends AnimatedGeoModel<KqBoundLordShieldlessEntity> {
	@Override
	public ResourceLocation getAnimationResource(KqBoundLordShieldlessEntity entity) {
		// Each method returns a fixed location whatever entity is passed, so the shieldless look
		// comes from the entity type this model is bound to.
		return new ResourceLocation("knight_quest", "animations/kq_bound_lord_shieldless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KqBoundLordShieldlessEntity entity) {
		return new ResourceLocation("knight_quest", "geo/kq_bound_lord_shieldless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KqBoundLordShieldlessEntity entity) {
		return new ResourceLocation("knight_quest", "textures/entities/bound_lord_shieldless.png");
	}
}
