/*
 * Renders FireBatrophEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * FireBatrophModel and setting the inherited f_114477_ field to 0.3.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.FireBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.model.FireBatrophModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireBatrophRenderer extends GeoEntityRenderer<FireBatrophEntity> {
	public FireBatrophRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireBatrophModel());
		this.f_114477_ = 0.3f;
	}
}
