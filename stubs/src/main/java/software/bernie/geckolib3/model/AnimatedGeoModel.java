// Stand-in for the host (geckolib): not geckolib's code.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	/**
	 * This returns an empty model whatever the location; geckolib looks up the loaded one.
	 */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel();
	}
}
