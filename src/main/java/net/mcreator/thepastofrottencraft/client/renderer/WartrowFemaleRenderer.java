/*
 * Renders WartrowFemaleEntity with the same Modelwaterboi geometry and 0.6f shadow as
 * WartrowRenderer, differing only in the waterboi_female.png texture.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelwaterboi;
import net.mcreator.thepastofrottencraft.entity.WartrowFemaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WartrowFemaleRenderer extends MobRenderer<WartrowFemaleEntity, Modelwaterboi<WartrowFemaleEntity>> {
	public WartrowFemaleRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own Modelwaterboi instance from the shared layer, so the two
		// Wartrow renderers do not share model state.
		super(context, new Modelwaterboi<WartrowFemaleEntity>(context.m_174023_(Modelwaterboi.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WartrowFemaleEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/waterboi_female.png");
	}
}
