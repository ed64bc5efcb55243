/*
 * Renders ScarabossEntity through GeckoLib's GeoEntityRenderer with a ScarabossModel created for
 * each renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.ScarabossEntity;
import net.mcreator.thepastofrottencraft.entity.model.ScarabossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarabossRenderer extends GeoEntityRenderer<ScarabossEntity> {
	public ScarabossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScarabossModel());
		// 1f here is twice the 0.5f the other GeoEntityRenderer subclasses assign to this field.
		this.f_114477_ = 1f;
	}
}
