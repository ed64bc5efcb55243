/*
 * Renders OakoakGardeEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * OakoakGardeModel and setting the inherited f_114477_ field to 0.5.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.OakoakGardeEntity;
import net.mcreator.thepastofrottencraft.entity.model.OakoakGardeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OakoakGardeRenderer extends GeoEntityRenderer<OakoakGardeEntity> {
	public OakoakGardeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OakoakGardeModel());
		this.f_114477_ = 0.5f;
	}
}
