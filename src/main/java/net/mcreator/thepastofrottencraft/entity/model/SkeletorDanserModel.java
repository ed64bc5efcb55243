/*
 * Provides GeckoLib with resource locations for a SkeletorDanserEntity: fixed skeletor_danser
 * geometry and animation files, plus a texture that each entity names for itself.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.SkeletorDanserEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletorDanserModel extends GeoModel<SkeletorDanserEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletorDanserEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/skeletor_danser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletorDanserEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/skeletor_danser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletorDanserEntity entity) {
		// The path is rebuilt on every call, so a getTexture() value of "abc" gives
		// textures/entities/abc.png in the the_past_of_rottencraft namespace.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
