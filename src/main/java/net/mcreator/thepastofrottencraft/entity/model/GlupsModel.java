/*
 * Resolves GlupsEntity's fixed animation and geometry resources for GeckoLib, while the texture
 * path is assembled from entity.getTexture() on every call. For instance, "glups" would yield
 * "textures/entities/glups.png".
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.GlupsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlupsModel extends GeoModel<GlupsEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlupsEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/glups.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlupsEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/glups.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlupsEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
