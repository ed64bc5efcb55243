/*
 * Renders ChunckoAEntity using the Modelchunckyboi geometry baked from its LAYER_LOCATION and
 * skins it with chunkyboi1.png; the B, C and plain Chuncko renderers share this model and differ
 * only in texture.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelchunckyboi;
import net.mcreator.thepastofrottencraft.entity.ChunckoAEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChunckoARenderer extends MobRenderer<ChunckoAEntity, Modelchunckyboi<ChunckoAEntity>> {
	public ChunckoARenderer(EntityRendererProvider.Context context) {
		// The trailing 1f is the shadow radius handed to MobRenderer.
		super(context, new Modelchunckyboi<ChunckoAEntity>(context.m_174023_(Modelchunckyboi.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ChunckoAEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/chunkyboi1.png");
	}
}
