/*
 * Gives GeckoLib the shared cobblester geometry and animation for MagmaCobblsterEntity, so it
 * animates like the other cobblester models. The texture path comes from each entity's
 * getTexture() result.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.MagmaCobblsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagmaCobblsterModel extends GeoModel<MagmaCobblsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(MagmaCobblsterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/cobblester_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagmaCobblsterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/cobblester_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagmaCobblsterEntity entity) {
		// Prefixes the folder and appends .png to getTexture(), so "abc" resolves to
		// the_past_of_rottencraft:textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
