/*
 * Tells GeckoLib which animation, geometry and texture files to use for BatrophEntity. The
 * geometry and animation are fixed, and the texture follows the entity.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.BatrophEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BatrophModel extends GeoModel<BatrophEntity> {
	@Override
	public ResourceLocation getAnimationResource(BatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/batroph_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/batroph_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BatrophEntity entity) {
		// The entity's getTexture() value is put between the folder and the extension; for
		// example, "abc" gives the_past_of_rottencraft:textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
