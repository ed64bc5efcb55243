/*
 * Renders SkeletorDanserEntity through GeckoLib's GeoEntityRenderer, with a SkeletorDanserModel
 * created for each renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.SkeletorDanserEntity;
import net.mcreator.thepastofrottencraft.entity.model.SkeletorDanserModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletorDanserRenderer extends GeoEntityRenderer<SkeletorDanserEntity> {
	public SkeletorDanserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletorDanserModel());
		// Inherited field set to 0.5f, the same value SkeletorRenderer assigns.
		this.f_114477_ = 0.5f;
	}
}
