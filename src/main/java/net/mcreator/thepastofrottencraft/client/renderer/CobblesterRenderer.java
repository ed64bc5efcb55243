/*
 * Renders CobblesterEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CobblesterModel and setting the inherited f_114477_ field to 1.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.CobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.model.CobblesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CobblesterRenderer extends GeoEntityRenderer<CobblesterEntity> {
	public CobblesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CobblesterModel());
		this.f_114477_ = 1f;
	}
}
