/*
 * Renders FireMystelinEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own
 * new FireMystelinModel and setting the inherited f_114477_ field to 0.4.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.FireMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.model.FireMystelinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireMystelinRenderer extends GeoEntityRenderer<FireMystelinEntity> {
	public FireMystelinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireMystelinModel());
		this.f_114477_ = 0.4f;
	}
}
