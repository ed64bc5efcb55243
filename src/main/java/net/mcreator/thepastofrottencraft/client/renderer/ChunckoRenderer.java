/*
 * Renders the base ChunckoEntity with Modelchunckyboi and the unnumbered chunkyboi.png texture,
 * matching the lettered variants in model and shadow.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelchunckyboi;
import net.mcreator.thepastofrottencraft.entity.ChunckoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChunckoRenderer extends MobRenderer<ChunckoEntity, Modelchunckyboi<ChunckoEntity>> {
	public ChunckoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchunckyboi<ChunckoEntity>(context.m_174023_(Modelchunckyboi.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChunckoEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/chunkyboi.png");
	}
}
