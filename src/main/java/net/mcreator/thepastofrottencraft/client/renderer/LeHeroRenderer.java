/*
 * Renders LeHeroEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * LeHeroModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.LeHeroEntity;
import net.mcreator.thepastofrottencraft.entity.model.LeHeroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeHeroRenderer extends GeoEntityRenderer<LeHeroEntity> {
	public LeHeroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeHeroModel());
		this.f_114477_ = 0.5f;
	}
}
