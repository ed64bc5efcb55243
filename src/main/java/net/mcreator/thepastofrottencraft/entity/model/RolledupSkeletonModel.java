/*
 * Maps RolledupSkeletonEntity to its own GeckoLib geometry and animation files, which no other
 * model here uses. The texture is picked per entity through getTexture().
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.RolledupSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RolledupSkeletonModel extends GeoModel<RolledupSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(RolledupSkeletonEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/rappted_skeleton_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RolledupSkeletonEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/rappted_skeleton_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RolledupSkeletonEntity entity) {
		// The path is built from whatever getTexture() returns at call time; for example, "abc"
		// becomes textures/entities/abc.png under the the_past_of_rottencraft namespace.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
