/*
 * Renders GlupsRougeEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * GlupsRougeModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.GlupsRougeEntity;
import net.mcreator.thepastofrottencraft.entity.model.GlupsRougeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlupsRougeRenderer extends GeoEntityRenderer<GlupsRougeEntity> {
	public GlupsRougeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GlupsRougeModel());
		this.f_114477_ = 0.5f;
	}
}
