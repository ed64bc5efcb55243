/*
 * Renders MagmaCobblsterEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new MagmaCobblsterModel and setting the inherited f_114477_ field to 1.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.MagmaCobblsterEntity;
import net.mcreator.thepastofrottencraft.entity.model.MagmaCobblsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmaCobblsterRenderer extends GeoEntityRenderer<MagmaCobblsterEntity> {
	public MagmaCobblsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagmaCobblsterModel());
		this.f_114477_ = 1f;
	}
}
