/*
 * Maps an OakoakEntity to fixed oakoak geometry and animation files and to a texture named by the
 * entity, all under the mod's namespace.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.OakoakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakoakModel extends GeoModel<OakoakEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakoakEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/oakoak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakoakEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/oakoak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakoakEntity entity) {
		// The path is recomputed per call from entity.getTexture(); a returned "abc" yields
		// textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
