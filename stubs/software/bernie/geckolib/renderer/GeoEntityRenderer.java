// Stand-in for GeckoLib's GeoEntityRenderer (GeckoLib can't be had here): renders by asking the model for its
// geo, animation and texture resources and the entity's controllers for what they play, and records them.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import standin.DrawLog;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Unlike GeckoLib, nothing is baked or drawn: the model and animation resources are only
		// logged.
		DrawLog.add("model", model.getModelResource(entity));
		DrawLog.add("animations", model.getAnimationResource(entity));
		AnimatableManager<T> manager = entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_());
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			// Limb swing is always 0 and isMoving always false, where GeckoLib derives them from
			// the entity's movement.
			controller.process(new AnimationState<>(entity, 0, 0, partialTick, false));
			if (controller.getCurrentRawAnimation() != null)
				controller.getCurrentRawAnimation().getAnimationStages().forEach(name -> DrawLog.add("animation", name));
		}
		bufferSource.m_6299_(RenderType.m_110458_(m_5478_(entity)));
	}
}
