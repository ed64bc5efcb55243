/*
 * Renders GlupsEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GlupsModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.GlupsEntity;
import net.mcreator.thepastofrottencraft.entity.model.GlupsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlupsRenderer extends GeoEntityRenderer<GlupsEntity> {
	public GlupsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlupsModel());
		this.f_114477_ = 0.5f;
	}
}
