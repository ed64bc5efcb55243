/*
 * Renders BatrophEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * BatrophModel and setting the inherited f_114477_ field to 0.3.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.BatrophEntity;
import net.mcreator.thepastofrottencraft.entity.model.BatrophModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatrophRenderer extends GeoEntityRenderer<BatrophEntity> {
	public BatrophRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BatrophModel());
		this.f_114477_ = 0.3f;
	}
}
