/*
 * Gives GeckoLib the resource locations for a LeHeroEntity. The geometry and animation files are
 * constant, and the texture is taken from the entity itself.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.LeHeroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeHeroModel extends GeoModel<LeHeroEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeHeroEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/le_hero.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeHeroEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/le_hero.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeHeroEntity entity) {
		// The path is assembled on every call: a getTexture() value of "abc" becomes
		// textures/entities/abc.png under the the_past_of_rottencraft namespace.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
