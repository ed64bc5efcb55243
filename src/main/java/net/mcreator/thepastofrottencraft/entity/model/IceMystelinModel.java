/*
 * Resolves GeckoLib resources for an IceMystelinEntity in the the_past_of_rottencraft namespace:
 * one fixed geometry file, one fixed animation file, and a texture chosen per entity.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.IceMystelinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceMystelinModel extends GeoModel<IceMystelinEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceMystelinEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/ice_mystelin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceMystelinEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/ice_mystelin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceMystelinEntity entity) {
		// Built fresh on each call from entity.getTexture(), so two instances returning different
		// names share the geometry but not the texture.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
