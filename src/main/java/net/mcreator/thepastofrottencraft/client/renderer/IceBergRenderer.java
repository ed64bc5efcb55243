/*
 * Renders IceBergEntity with the Modelice_block geometry, a shadow radius of 1f and the
 * ice_block.png texture.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelice_block;
import net.mcreator.thepastofrottencraft.entity.IceBergEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceBergRenderer extends MobRenderer<IceBergEntity, Modelice_block<IceBergEntity>> {
	public IceBergRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_block<IceBergEntity>(context.m_174023_(Modelice_block.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(IceBergEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/ice_block.png");
	}
}
