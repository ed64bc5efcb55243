/*
 * Resolves the warrior_oakoak geometry and animation files and a per-entity texture for a
 * WarriorOakoakEntity, all under the the_past_of_rottencraft namespace.
 */
package net.mcreator.thepastofrottencraft.entity.model;

import net.mcreator.thepastofrottencraft.entity.WarriorOakoakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriorOakoakModel extends GeoModel<WarriorOakoakEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarriorOakoakEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "animations/warrior_oakoak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarriorOakoakEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft", "geo/warrior_oakoak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarriorOakoakEntity entity) {
		// Recomputed on each call from entity.getTexture(), so instances returning different
		// names, such as "abc", each get their own textures/entities/abc.png.
		return new ResourceLocation("the_past_of_rottencraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
