/*
 * Gives GeckoLib the fixed animation and geometry paths for GlupsBleuEntity and a texture path
 * rebuilt from entity.getTexture() each time. A name of "glups_bleu" would map to
 * "textures/entities/glups_bleu.png", so the image changes with the entity's texture name.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.GlupsBleuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlupsBleuModel extends GeoModel<GlupsBleuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlupsBleuEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/glups_bleu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlupsBleuEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/glups_bleu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlupsBleuEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
