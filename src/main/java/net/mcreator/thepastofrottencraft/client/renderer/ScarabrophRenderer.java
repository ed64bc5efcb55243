/*
 * Renders ScarabrophEntity with the ModelScarabro geometry, a 1f shadow radius and the
 * scarabro_.png texture.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.ModelScarabro;
import net.mcreator.thepastofrottencraft.entity.ScarabrophEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScarabrophRenderer extends MobRenderer<ScarabrophEntity, ModelScarabro<ScarabrophEntity>> {
	public ScarabrophRenderer(EntityRendererProvider.Context context) {
		// The generic argument ties the model to ScarabrophEntity, so the model's animation code
		// receives that entity type.
		super(context, new ModelScarabro<ScarabrophEntity>(context.m_174023_(ModelScarabro.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ScarabrophEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/scarabro_.png");
	}
}
