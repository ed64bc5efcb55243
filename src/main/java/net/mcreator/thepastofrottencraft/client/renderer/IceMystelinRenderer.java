/*
 * Renders IceMystelinEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * IceMystelinModel and setting the inherited f_114477_ field to 0.4.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.IceMystelinEntity;
import net.mcreator.thepastofrottencraft.entity.model.IceMystelinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceMystelinRenderer extends GeoEntityRenderer<IceMystelinEntity> {
	public IceMystelinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceMystelinModel());
		this.f_114477_ = 0.4f;
	}
}
