/*
 * Renders MagmaCobblesterEntity with the ModelCobblester geometry and
 * magma_cobblester_texture.png.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.ModelCobblester;
import net.mcreator.thepastofrottencraft.entity.MagmaCobblesterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaCobblesterRenderer extends MobRenderer<MagmaCobblesterEntity, ModelCobblester<MagmaCobblesterEntity>> {
	public MagmaCobblesterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f, the largest among these renderers, so this mob's ground
		// shadow spans wider than that of the 1f renderers.
		super(context, new ModelCobblester<MagmaCobblesterEntity>(context.m_174023_(ModelCobblester.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaCobblesterEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/magma_cobblester_texture.png");
	}
}
