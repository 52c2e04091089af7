package net.mcreator.knightquest.procedures;

import net.mcreator.knightquest.entity.KqBoundLordShieldlessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Supplies the three resource paths GeckoLib needs for this entity. The entity argument is
 * ignored, so every instance gets the same files.
 */
public class KqBoundLordShieldlessModelProcedure extends AnimatedGeoModel<KqBoundLordShieldlessEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(KqBoundLordShieldlessEntity entity) {
		return new ResourceLocation("knight_quest", "animations/kq_bound_lord_shieldless.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(KqBoundLordShieldlessEntity entity) {
		// Keep in step with MODEL in KqBoundLordShieldlessLayerProcedure.
		return new ResourceLocation("knight_quest", "geo/kq_bound_lord_shieldless.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(KqBoundLordShieldlessEntity entity) {
		return new ResourceLocation("knight_quest", "textures/entities/bound_lord_shieldless.png");
	}
}
