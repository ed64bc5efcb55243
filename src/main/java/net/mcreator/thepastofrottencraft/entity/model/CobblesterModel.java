/*
 * Gives GeckoLib the fixed cobblester geometry and animation files for CobblesterEntity, and a
 * texture path that follows each entity's getTexture() value.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.CobblesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CobblesterModel extends GeoModel<CobblesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CobblesterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/cobblester_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CobblesterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/cobblester_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CobblesterEntity entity) {
		// The texture is chosen per call, so an entity whose getTexture() changes is drawn with a
		// new texture; for example, "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
