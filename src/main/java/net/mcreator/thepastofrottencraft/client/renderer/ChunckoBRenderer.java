/*
 * Renders ChunckoBEntity with the same Modelchunckyboi geometry as the other Chuncko renderers,
 * changing only the skin to chunkyboi2.png.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelchunckyboi;
import net.mcreator.thepastofrottencraft.entity.ChunckoBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChunckoBRenderer extends MobRenderer<ChunckoBEntity, Modelchunckyboi<ChunckoBEntity>> {
	public ChunckoBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchunckyboi<ChunckoBEntity>(context.m_174023_(Modelchunckyboi.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChunckoBEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/chunkyboi2.png");
	}
}
