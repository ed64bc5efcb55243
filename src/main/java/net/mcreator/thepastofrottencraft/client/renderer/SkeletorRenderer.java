/*
 * Renders SkeletorEntity through GeckoLib's GeoEntityRenderer, with a SkeletorModel created for
 * each renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.SkeletorEntity;
import net.mcreator.thepastofrottencraft.entity.model.SkeletorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletorRenderer extends GeoEntityRenderer<SkeletorEntity> {
	public SkeletorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletorModel());
		// Inherited field set to 0.5f, matching SkeletorDanserRenderer.
		this.f_114477_ = 0.5f;
	}
}
