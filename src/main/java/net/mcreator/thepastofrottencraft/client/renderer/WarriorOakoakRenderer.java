/*
 * Renders WarriorOakoakEntity through GeckoLib's GeoEntityRenderer with a WarriorOakoakModel
 * created for each renderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.WarriorOakoakEntity;
import net.mcreator.thepastofrottencraft.entity.model.WarriorOakoakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarriorOakoakRenderer extends GeoEntityRenderer<WarriorOakoakEntity> {
	public WarriorOakoakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarriorOakoakModel());
		// Inherited field set to 0.5f, the value most renderers in this package assign, against 1f
		// in ScarabossRenderer.
		this.f_114477_ = 0.5f;
	}
}
