/*
 * Renders WindCutterEntity with a humanoid body model plus an armour layer, always using one fixed
 * skin texture.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.entity.WindCutterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WindCutterRenderer extends HumanoidMobRenderer<WindCutterEntity, HumanoidModel<WindCutterEntity>> {
	public WindCutterRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one model layer, and 0.5f is the shadow radius passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armour uses two further humanoid models from separate layers, given to
		// HumanoidArmorLayer as its inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WindCutterEntity entity) {
		// The entity argument is ignored, so every WindCutter shares
		// firestorm_symphony-skin_ah.png.
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/firestorm_symphony-skin_ah.png");
	}
}
