/*
 * Draws BombeEnMetalEntityEntity on the same Modelbombe layer as BOMBEEntityRenderer, so the two
 * renderers differ only in the texture they return.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelbombe;
import net.mcreator.thepastofrottencraft.entity.BombeEnMetalEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BombeEnMetalEntityRenderer extends MobRenderer<BombeEnMetalEntityEntity, Modelbombe<BombeEnMetalEntityEntity>> {
	public BombeEnMetalEntityRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelbombe.LAYER_LOCATION supplies the model parts, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelbombe<>(context.m_174023_(Modelbombe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombeEnMetalEntityEntity entity) {
		// This is one fixed texture for every instance. BOMBEEntityRenderer puts bombe_fleur.png
		// on the same model instead.
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/bombe.png");
	}
}
