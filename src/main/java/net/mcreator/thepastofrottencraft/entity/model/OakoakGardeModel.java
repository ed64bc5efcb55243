/*
 * Points GeckoLib at the oakoak_garde geometry and animation files and at a texture chosen by each
 * OakoakGardeEntity, all under the the_past_of_rottencraft namespace.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.OakoakGardeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OakoakGardeModel extends GeoModel<OakoakGardeEntity> {
	@Override
	public ResourceLocation getAnimationResource(OakoakGardeEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/oakoak_garde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OakoakGardeEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/oakoak_garde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OakoakGardeEntity entity) {
		// The name comes from entity.getTexture() each time, so "abc" maps to
		// textures/entities/abc.png, and a texture change on the entity shows on the next lookup.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
