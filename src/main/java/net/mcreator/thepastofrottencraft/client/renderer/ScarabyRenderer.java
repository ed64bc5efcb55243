/*
 * Renders ScarabyEntity through GeckoLib's GeoEntityRenderer, with a ScarabyModel created for each
 * renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.ScarabyEntity;
import net.mcreator.thepastofrottencraft.entity.model.ScarabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabyRenderer extends GeoEntityRenderer<ScarabyEntity> {
	public ScarabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarabyModel());
		// Inherited field set to 0.5f, half the 1f that ScarabossRenderer uses.
		this.f_114477_ = 0.5f;
	}
}
