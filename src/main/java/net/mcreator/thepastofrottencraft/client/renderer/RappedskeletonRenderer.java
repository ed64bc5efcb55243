/*
 * Renders RappedskeletonEntity with the Modelrappted_skeleton geometry and rappted_skeleton.png,
 * with a 0.5f shadow.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.Modelrappted_skeleton;
import net.mcreator.thepastofrottencraft.entity.RappedskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RappedskeletonRenderer extends MobRenderer<RappedskeletonEntity, Modelrappted_skeleton<RappedskeletonEntity>> {
	public RappedskeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the smallest shadow radius in this set, half that of the 1f renderers such as
		// ChunckoRenderer.
		super(context, new Modelrappted_skeleton<RappedskeletonEntity>(context.m_174023_(Modelrappted_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RappedskeletonEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/rappted_skeleton.png");
	}
}
