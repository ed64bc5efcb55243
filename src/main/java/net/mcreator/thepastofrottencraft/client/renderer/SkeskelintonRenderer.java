/*
 * Renders SkeskelintonEntity with the ModelSkeletor geometry and skeletor.png, then draws a second
 * pass of the same model with skeletor_flame.png through an EyesLayer.
 */
package net.mcreator.thepastofrottencraft.client.renderer;

import net.mcreator.thepastofrottencraft.client.model.ModelSkeletor;
import net.mcreator.thepastofrottencraft.entity.SkeskelintonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeskelintonRenderer extends MobRenderer<SkeskelintonEntity, ModelSkeletor<SkeskelintonEntity>> {
	public SkeskelintonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeletor<SkeskelintonEntity>(context.m_174023_(ModelSkeletor.LAYER_LOCATION)), 0.6f);
		// The layer is added after super returns, passing this renderer so the layer can reuse its
		// model; EyesLayer draws its texture with the eyes render type, which is not darkened by
		// world light.
		this.m_115326_(new EyesLayer<SkeskelintonEntity, ModelSkeletor<SkeskelintonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("the_past_of_rottencraft:textures/entities/skeletor_flame.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeskelintonEntity entity) {
		return new ResourceLocation("the_past_of_rottencraft:textures/entities/skeletor.png");
	}
}
