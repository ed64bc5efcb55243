/*
 * Supplies GeckoLib with DeathshadowEntity's fixed animation and geometry paths and a texture path
 * rebuilt from entity.getTexture() on each call. A name of "deathshadow" would resolve to
 * "textures/entities/deathshadow.png", so changing the entity's texture name changes the image.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.DeathshadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeathshadowModel extends GeoModel<DeathshadowEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeathshadowEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/deathshadow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeathshadowEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/deathshadow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeathshadowEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
