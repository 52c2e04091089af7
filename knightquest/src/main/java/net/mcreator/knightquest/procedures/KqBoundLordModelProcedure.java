/*
 * Points GeckoLib at the bound lord's animation, geometry and texture files in the knight_quest
 * namespace.
 */
package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqBoundLordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KqBoundLordModelProcedure extends AnimatedGeoModel<KqBoundLordEntity> {
	@Override
	public ResourceLocation getAnimationResource(KqBoundLordEntity entity) {
		return new ResourceLocation("knight_quest", "animations/kq_bound_lord.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KqBoundLordEntity entity) {
		return new ResourceLocation("knight_quest", "geo/kq_bound_lord.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KqBoundLordEntity entity) {
		// The texture path drops the kq_ prefix used by the animation and geo files, so renamed
		// assets must keep both patterns.
		return new ResourceLocation("knight_quest", "textures/entities/bound_lord.png");
	}
}
