/*
 * Supplies GeckoLib with the fixed geometry and animation files for ScarabossEntity. The texture
 * path depends on each entity's getTexture() value.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.ScarabossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarabossModel extends GeoModel<ScarabossEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarabossEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/scarabro_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarabossEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/scarabro_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarabossEntity entity) {
		// Combines the folder, the entity's getTexture() result and .png; for example, "abc"
		// resolves to the_past_of_rottencraft:textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
