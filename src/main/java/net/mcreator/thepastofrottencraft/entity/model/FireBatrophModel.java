/*
 * Reuses the batroph geometry and animation files shared with BatrophModel and IceBatrophModel for
 * FireBatrophEntity. Only the texture lookup depends on the entity.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.FireBatrophEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireBatrophModel extends GeoModel<FireBatrophEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireBatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/batroph_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireBatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/batroph_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireBatrophEntity entity) {
		// Builds the path from the entity's getTexture(). For example, "abc" becomes
		// the_past_of_rottencraft:textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
