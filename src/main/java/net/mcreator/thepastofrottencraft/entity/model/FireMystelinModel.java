/*
 * Points GeckoLib at FireMystelinEntity's fixed animation and geometry files and at a texture
 * whose file name comes from entity.getTexture(). For example, "fire_mystelin" would become
 * "textures/entities/fire_mystelin.png", so the texture follows whatever name the entity reports.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.FireMystelinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireMystelinModel extends GeoModel<FireMystelinEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireMystelinEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/fire_mystelin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireMystelinEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/fire_mystelin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireMystelinEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
