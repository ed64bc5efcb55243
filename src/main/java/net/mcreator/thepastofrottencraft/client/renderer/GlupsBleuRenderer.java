/*
 * Renders GlupsBleuEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GlupsBleuModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.GlupsBleuEntity;
import net.mcreator.thepastofrottencraft.entity.model.GlupsBleuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlupsBleuRenderer extends GeoEntityRenderer<GlupsBleuEntity> {
	public GlupsBleuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlupsBleuModel());
		this.f_114477_ = 0.5f;
	}
}
