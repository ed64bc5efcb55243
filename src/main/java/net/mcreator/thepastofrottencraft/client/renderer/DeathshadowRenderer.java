/*
 * Renders DeathshadowEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * DeathshadowModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.DeathshadowEntity;
import net.mcreator.thepastofrottencraft.entity.model.DeathshadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeathshadowRenderer extends GeoEntityRenderer<DeathshadowEntity> {
	public DeathshadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeathshadowModel());
		this.f_114477_ = 0.5f;
	}
}
