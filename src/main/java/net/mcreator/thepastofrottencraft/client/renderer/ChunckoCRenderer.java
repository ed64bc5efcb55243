/*
 * Renders ChunckoCEntity with Modelchunckyboi and a 1f shadow radius, skinned with chunkyboi3.png.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelchunckyboi;
import net.mcreator.thepastofrottencraft.entity.ChunckoCEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChunckoCRenderer extends MobRenderer<ChunckoCEntity, Modelchunckyboi<ChunckoCEntity>> {
	public ChunckoCRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer looked up through Modelchunckyboi.LAYER_LOCATION,
		// the same key the other three Chuncko renderers use, so one layer definition serves all
		// four.
		super(context, new Modelchunckyboi<ChunckoCEntity>(context.m_174023_(Modelchunckyboi.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChunckoCEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/chunkyboi3.png");
	}
}
