/*
 * Tells GeckoLib where CavernoxEntity's animation, geometry and texture live. The animation and
 * geometry paths are fixed. The texture path is built from entity.getTexture() each time it is
 * asked for, so a texture name of "cavernox" would give "textures/entities/cavernox.png".
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.CavernoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavernoxModel extends GeoModel<CavernoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavernoxEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/cavernox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavernoxEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/cavernox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavernoxEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
