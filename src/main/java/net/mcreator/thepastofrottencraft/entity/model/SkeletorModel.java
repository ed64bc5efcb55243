/*
 * Tells GeckoLib where to find the geometry, animation and texture for a SkeletorEntity. The first
 * two are fixed files; the texture is chosen by the entity.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.SkeletorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletorModel extends GeoModel<SkeletorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletorEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/skeletor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletorEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/skeletor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletorEntity entity) {
		// The name is taken from entity.getTexture() at each lookup; "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
