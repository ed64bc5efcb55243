/*
 * Renders CavernoxEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * CavernoxModel and setting the inherited f_114477_ field to 0.7.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.CavernoxEntity;
import net.mcreator.thepastofrottencraft.entity.model.CavernoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavernoxRenderer extends GeoEntityRenderer<CavernoxEntity> {
	public CavernoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavernoxModel());
		this.f_114477_ = 0.7f;
	}
}
