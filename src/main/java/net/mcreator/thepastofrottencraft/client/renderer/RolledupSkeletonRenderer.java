/*
 * Renders RolledupSkeletonEntity through GeckoLib's GeoEntityRenderer, with a
 * RolledupSkeletonModel created for each renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.RolledupSkeletonEntity;
import net.mcreator.thepastofrottencraft.entity.model.RolledupSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RolledupSkeletonRenderer extends GeoEntityRenderer<RolledupSkeletonEntity> {
	public RolledupSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RolledupSkeletonModel());
		// Inherited field set to 0.5f, as in most renderers here, while ScarabossRenderer uses 1f.
		this.f_114477_ = 0.5f;
	}
}
