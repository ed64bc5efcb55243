/*
 * Renders OakoakEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * OakoakModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.OakoakEntity;
import net.mcreator.thepastofrottencraft.entity.model.OakoakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakoakRenderer extends GeoEntityRenderer<OakoakEntity> {
	public OakoakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakoakModel());
		this.f_114477_ = 0.5f;
	}
}
