/*
 * Renders IceBatrophEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * IceBatrophModel and setting the inherited f_114477_ field to 0.3.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.IceBatrophEntity;
import net.mcreator.thepastofrottencraft.entity.model.IceBatrophModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceBatrophRenderer extends GeoEntityRenderer<IceBatrophEntity> {
	public IceBatrophRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IceBatrophModel());
		this.f_114477_ = 0.3f;
	}
}
