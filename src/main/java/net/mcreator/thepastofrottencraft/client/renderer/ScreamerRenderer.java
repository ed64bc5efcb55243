/*
 * Renders ScreamerEntity with the Modelscreamer_model geometry, a 0.7f shadow radius and
 * screamer_texture2.png.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelscreamer_model;
import net.mcreator.thepastofrottencraft.entity.ScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScreamerRenderer extends MobRenderer<ScreamerEntity, Modelscreamer_model<ScreamerEntity>> {
	public ScreamerRenderer(EntityRendererProvider.Context context) {
		// Model parts come from the layer looked up under Modelscreamer_model.LAYER_LOCATION; the
		// generic argument binds that model to ScreamerEntity.
		super(context, new Modelscreamer_model<ScreamerEntity>(context.m_174023_(Modelscreamer_model.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ScreamerEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/screamer_texture2.png");
	}
}
