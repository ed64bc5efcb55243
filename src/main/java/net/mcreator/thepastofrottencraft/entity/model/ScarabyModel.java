/*
 * Supplies GeckoLib with the fixed geometry and animation files for ScarabyEntity, and a texture
 * path taken from each entity's getTexture() value.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.ScarabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabyModel extends GeoModel<ScarabyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabyEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/scarby_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabyEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/scarby_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarabyEntity entity) {
		// Each call rebuilds the path from getTexture(), so "abc" yields
		// the_past_of_rottencraft:textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
