/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a GlupsRougeEntity, all
 * in the the_past_of_rottencraft namespace. The geometry and animation paths are fixed; only the
 * texture depends on the entity.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.GlupsRougeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlupsRougeModel extends GeoModel<GlupsRougeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlupsRougeEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/glups_rouge.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlupsRougeEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/glups_rouge.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlupsRougeEntity entity) {
		// The name is read from entity.getTexture() on every call, so an entity returning "abc" is
		// drawn with textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
