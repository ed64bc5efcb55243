/*
 * Draws the BOMBEEntityEntity mob with the Modelbombe model and one fixed texture, and leaves the
 * drawing itself to MobRenderer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelbombe;
import net.mcreator.thepastofrottencraft.entity.BOMBEEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BOMBEEntityRenderer extends MobRenderer<BOMBEEntityEntity, Modelbombe<BOMBEEntityEntity>> {
	public BOMBEEntityRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer baked under Modelbombe.LAYER_LOCATION, and 0.5f is
		// the shadow radius that MobRenderer takes.
		super(context, new Modelbombe<>(context.m_174023_(Modelbombe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BOMBEEntityEntity entity) {
		// Every instance gets this same path whatever its state, so the texture never changes for
		// this mob.
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/bombe_fleur.png");
	}
}
