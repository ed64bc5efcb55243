/*
 * Renders TorterockEntity with the Modeltorterock geometry, a 1f shadow radius and
 * texture_torterock.png.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modeltorterock;
import net.mcreator.thepastofrottencraft.entity.TorterockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TorterockRenderer extends MobRenderer<TorterockEntity, Modeltorterock<TorterockEntity>> {
	public TorterockRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once here and reused for every TorterockEntity this
		// renderer draws.
		super(context, new Modeltorterock<TorterockEntity>(context.m_174023_(Modeltorterock.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TorterockEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/texture_torterock.png");
	}
}
