/*
 * Builds and animates an eight-part creature model. createBodyLayer lays out a tree of named parts
 * with boxes and texture offsets on a 64 by 64 sheet. The constructor takes the baked root and
 * keeps each top-level part by name. m_6973_ writes angle values into those parts from the limb
 * and head inputs, and m_7695_ then draws the eight parts. The names given to m_171599_ at the
 * root and the names looked up in the constructor must stay identical.
 */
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

public class Modelscarby<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "modelscarby"), "main");
	public final ModelPart leg_right;
	public final ModelPart leg_right2;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart tail;
	public final ModelPart leg_left;
	public final ModelPart leg_left2;

	/**
	 * Only the eight root-level parts are kept. The cube_r children have no fields and are reached
	 * only through their parents, so renaming a root part in createBodyLayer needs the same change
	 * to its lookup string here.
	 */
	public Modelscarby(ModelPart root) {
		this.leg_right = root.m_171324_("leg_right");
		this.leg_right2 = root.m_171324_("leg_right2");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.tail = root.m_171324_("tail");
		this.leg_left = root.m_171324_("leg_left");
		this.leg_left2 = root.m_171324_("leg_left2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Leg roots carry no boxes of their own, only a position. The box sits on child cube_r1
		// with its own fixed pose, so m_6973_ sets the parent while the child keeps that pose
		// unchanged.
		PartDefinition leg_right = partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.5F, -1.5F));

		// The box spans x from -7 to 0, so the leg reaches 7 units toward negative x from its
		// pivot. The left legs use 0 to 7 and the same pose value with the opposite sign,
		// mirroring these.
		leg_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Right and left legs are placed in mirror image about x = 0.5, the centre of the body
		// boxes: -3 pairs with 4 because 0.5 - 3.5 = -3 and 0.5 + 3.5 = 4, and -2 pairs with 3 the
		// same way.
		PartDefinition leg_right2 = partdefinition.m_171599_("leg_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 19.5F, 2.5F));

		leg_right2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// The three body boxes meet end to end along z, covering -7 to -5, -5 to 1 and 1 to 5,
		// before the pose shifts them by 23 in y.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.0F, -4.5F, -7.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.0F, -5.0F, 1.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(14, 34).m_171488_(-3.0F, 0.4F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 20.0F, -4.0F));

		right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, -0.48F, -0.3927F));

		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 6).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.9F, -5.0F, 0.3491F, 0.0F, 0.0F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.9F, -5.0F, -0.3491F, 0.0F, 0.0F));

		// The left arm mirrors the right arm about x = 0.5. The right box covers -4 + (-3) to -4 +
		// (-1), which is -7 to -5, and the left box covers 3 + 3 to 3 + 5, which is 6 to 8.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(3.0F, 0.4F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 20.0F, -4.0F));

		// The large box offset is cancelled by the pose: 11.5 - 9 = 2.5, so with the parent at x 3
		// this box spans 5.5 to 8.5. That is the mirror of the matching right piece, which spans
		// -4 - 2 - 1.5 = -7.5 to -4.5.
		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(11.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 1.9F, -5.0F, 0.3491F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(11.5F, -1.5F, -4.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 0.9F, -5.0F, -0.3491F, 0.0F, 0.0F));

		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.1745F, 0.48F, 0.3927F));

		// The first tail box has zero width in x, so it is a flat sheet at x = 1 relative to the
		// tail's pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(38, 34).m_171488_(1.0F, -9.5F, -7.5F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-1.5F, -9.5F, -3.5F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.75F, 4.5F));

		tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -6.75F, 1.5F, -0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-5.5F, -1.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -0.75F, 0.5F, 0.7854F, 0.0F, 0.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, 1.0F, 1.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.75F, 0.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition leg_left = partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 19.5F, -1.5F));

		leg_left.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		PartDefinition leg_left2 = partdefinition.m_171599_("leg_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.5F, 2.5F));

		leg_left2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));
		// All texture offsets above are read against this 64 by 64 size, so each offset plus its
		// box's unwrapped area has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every root part is drawn with the same light, overlay and colour. A part added to the mesh
	 * but left out of this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg value is multiplied by limbSwingAmount, so all four legs get 0 when it is 0,
		// whatever limbSwing is. leg_right has the opposite sign to both leg_right2 and leg_left.
		this.leg_right.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		this.leg_right2.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 becomes 45 / 57.2958 ≈
		// 0.785. The tail, not a head part, takes these angles.
		this.tail.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.tail.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.leg_left.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		// Unlike the other three legs, this leg's argument is limbSwing scaled by 0.6662 plus π,
		// so its value does not follow the same term as theirs.
		this.leg_left2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
	}
}
