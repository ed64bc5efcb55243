package net.mcreator.thepastofrottencraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Five parts hang directly off the root: body, both legs and both arms. Each one can
 * therefore be posed on its own. Body carries three rotated child cubes, and these move only with
 * it.
 */
public class ModelCobblester<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "model_cobblester"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * Every name looked up here must match a name given to the root in createBodyLayer. The part
	 * is looked up as "left_arm", so renaming it on only one side breaks the pairing.
	 */
	public ModelCobblester(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	/**
	 * The texture is 128 by 128, so every offset plus its box layout must fit. Example: left_leg
	 * at (32, 86) with an 8x10x8 box is 2*(8+8)=32 wide and 8+10=18 tall, so it covers x 32 to 63
	 * and y 86 to 103.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds no cubes of its own. Its pivot (1, 17, 0) plus each child offset places the
		// cubes, so cube_r1 pivots near (-1, 0, -1).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 17.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-6.0F, 1.0F, -12.0F, 14.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -17.0F, -1.0F, 1.5708F, -1.5708F, -1.5708F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, -16.0F, 18.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -20.0F, -1.0F, 1.5708F, -1.4399F, -1.6581F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -6.25F, -5.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 70).m_171488_(-10.5F, -3.25F, -6.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -32.75F, 0.5F, 3.1416F, -0.6981F, -3.1416F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-2.0F, 5.5F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 42).m_171488_(-1.0F, -2.5F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, -4.5F, 3.0F, 0.0F, 0.0F, -0.3491F));

		// left_arm mirrors right_arm: its pivot x is -15 against 15, its boxes start at -8.5 and
		// -7.5 instead of -2 and -1, and its roll has the opposite sign.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-8.5F, 5.5F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 87).m_171488_(-7.5F, -2.5F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -1.5F, 3.0F, 0.0F, 0.0F, 0.1745F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use a rate of 1 with opposite signs, so left_leg always holds the negative of
		// right_leg's angle. With limbSwingAmount 0, every limb angle set here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms use the slower 0.6662 rate. right_arm adds π to the same input that
		// left_arm uses without it.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
