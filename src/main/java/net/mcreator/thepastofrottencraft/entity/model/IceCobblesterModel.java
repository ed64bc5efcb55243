/*
 * Serves IceCobblesterEntity with the cobblester geometry and animation it shares with
 * CobblesterModel and MagmaCobblsterModel. The texture path is built from each entity's
 * getTexture() value.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.IceCobblesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IceCobblesterModel extends GeoModel<IceCobblesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceCobblesterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/cobblester_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceCobblesterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/cobblester_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IceCobblesterEntity entity) {
		// Evaluated on every call, so the texture follows the entity's current getTexture() value;
		// for example, "abc" yields textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
