/*
 * Points GeckoLib at the same batroph geometry and animation as BatrophModel, here for
 * IceBatrophEntity. The entity's own getTexture() picks its texture.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.IceBatrophEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceBatrophModel extends GeoModel<IceBatrophEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceBatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/batroph_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceBatrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/batroph_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceBatrophEntity entity) {
		// The value from getTexture() is wrapped as textures/entities/<value>.png in the mod
		// namespace; for example, "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
