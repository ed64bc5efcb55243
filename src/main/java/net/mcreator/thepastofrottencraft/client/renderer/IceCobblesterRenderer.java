/*
 * Renders IceCobblesterEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new IceCobblesterModel and setting the inherited f_114477_ field to 1.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.IceCobblesterEntity;
import net.mcreator.thepastofrottencraft.entity.model.IceCobblesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCobblesterRenderer extends GeoEntityRenderer<IceCobblesterEntity> {
	public IceCobblesterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceCobblesterModel());
		this.f_114477_ = 1f;
	}
}
