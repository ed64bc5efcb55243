/*
 * Renders WartrowEntity with Modelwaterboi, a 0.6f shadow radius and the waterboi.png texture, the
 * counterpart of WartrowFemaleRenderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelwaterboi;
import net.mcreator.thepastofrottencraft.entity.WartrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WartrowRenderer extends MobRenderer<WartrowEntity, Modelwaterboi<WartrowEntity>> {
	public WartrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaterboi<WartrowEntity>(context.m_174023_(Modelwaterboi.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WartrowEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/waterboi.png");
	}
}
