/*
 * Defines a twelve-part entity model. createBodyLayer builds the mesh with every part hung
 * directly off the root, and the constructor takes those parts back out of a baked root by the
 * same names. m_7695_ draws all twelve parts, and m_6973_ sets rotations on nine of them from limb
 * swing and head angles. Most parts are empty groups whose shape comes from one rotated child
 * cube, so turning a group swings its cube around the group's pivot. The part names in
 * createBodyLayer, the constructor and m_7695_ must stay in step.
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

public class ModelScarabro<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "model_scarabro"), "main");
	/**
	 * Each field holds one direct child of the root. m_6973_ never assigns anything on body,
	 * left_arm or right_arm, so those three keep the pose given in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart right_arm;
	public final ModelPart right_arm2;
	public final ModelPart right_arm3;
	public final ModelPart left_leg2;
	public final ModelPart left_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;

	/**
	 * Every string here must match a name passed to the root in createBodyLayer. A part added
	 * there but not fetched here and drawn in m_7695_ never appears on screen.
	 */
	public ModelScarabro(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.left_arm = root.m_171324_("left_arm");
		this.left_arm2 = root.m_171324_("left_arm2");
		this.left_arm3 = root.m_171324_("left_arm3");
		this.right_arm = root.m_171324_("right_arm");
		this.right_arm2 = root.m_171324_("right_arm2");
		this.right_arm3 = root.m_171324_("right_arm3");
		this.left_leg2 = root.m_171324_("left_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * All twelve parts are added to the root, never nested in one another, so each can be rotated
	 * without moving the others. Children such as cube_r1 are attached only to their own group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body carries two boxes of its own. cube_r1 hangs behind it at z 11 and is pitched by
		// 0.5236 around that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -2.0F, 16.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.5F, -4.0F, 0.0F, 13.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// The tail group is empty and pivots at (0, 11, 18.5). Its child offsets pull the cubes
		// back toward the body: cube_r2 at (0, -15, -17.5) lands near (0, -4, 1) before rotation.
		// Turning the tail therefore swings all five cubes about that distant pivot.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 18.5F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 70).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -17.5F, 3.1416F, 0.0F, 0.0F));

		tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 71).m_171488_(-4.5F, -4.0F, -0.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, -12.0F, -2.4871F, 0.0F, 0.0F));

		tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.5F, -3.0F, -0.5F, 7.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.0F, -2.0F, 3.1416F, 0.0F, 0.0F));

		tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(47, 12).m_171488_(-4.5F, -3.0F, -0.5F, 9.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.0F, 2.0508F, 0.0F, 0.0F));

		tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-5.5F, -3.0F, -0.5F, 11.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		// left_arm holds its own box plus cube_r7, and both move together. Its three rotations are
		// mirrored in right_arm with the y and z signs flipped.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(0.0F, -3.0F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.5F, -0.5F, -0.0913F, 0.2614F, -0.3687F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-3.75F, -2.5F, -1.0F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -1.5F, -3.75F, 0.0F, 1.5708F, 0.0F));

		// Texture and box size pair the side parts crosswise. left_arm2's cube (offset 0,43,
		// 15×9×7) matches right_arm3's, and left_arm3's (45,0, 15×4×7) matches right_arm2's. The
		// pivots of these four groups also differ by side, for example 13.5 against 11 in y.
		PartDefinition left_arm2 = partdefinition.m_171599_("left_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 13.5F, -18.0F, -0.0436F, 0.0F, 0.0F));

		left_arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -5.5F, -3.5F, 15.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, 1.0F, -1.5708F, 1.0908F, -1.5708F));

		PartDefinition left_arm3 = partdefinition.m_171599_("left_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 12.5F, -17.0F));

		left_arm3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(0.0F, 0.0F, -3.5F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 1.5708F, 1.1781F, 1.5708F));

		// Right-hand boxes reuse the left-hand texture offsets but are wrapped between m_171480_()
		// and m_171555_(false), which no left-hand box has. Their x extents are flipped, here -10
		// to 0 against 0 to 10.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171480_().m_171488_(-10.0F, -3.0F, -2.5F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, 16.5F, -0.5F, -0.0913F, -0.2614F, 0.3687F));

		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(44, 49).m_171480_().m_171488_(-15.0F, -3.75F, -3.5F, 15.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-10.0F, -0.25F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 11.0F, -17.0F));

		right_arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_().m_171488_(-15.0F, 0.0F, -3.5F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 1.5708F, -1.1781F, -1.5708F));

		PartDefinition right_arm3 = partdefinition.m_171599_("right_arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 11.0F, -17.0F));

		right_arm3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-15.0F, -5.5F, -3.5F, 15.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.0472F, 1.5708F));

		// Each leg is an empty group with one 17-long box running out along x. Its roll sets the
		// tilt: 0.6981 for the rear pair and 0.4363 for the front pair, negated on the right.
		PartDefinition left_leg2 = partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.0F, 14.0F));

		left_leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171488_(0.0F, -2.0F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 16.0F, 5.0F));

		left_leg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(0.0F, -2.0F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition right_leg2 = partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 13.0F, 14.0F));

		right_leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 71).m_171480_().m_171488_(-17.0F, -2.0F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 5.0F));

		right_leg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171480_().m_171488_(-17.0F, -2.0F, -1.0F, 17.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.4363F));

		// The last two arguments, 128 by 128, are the texture size that offsets such as (72, 29)
		// and (70, 71) are laid out in.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Parts are drawn in field order with the same light, overlay and colour. Each call draws the
	 * group's own boxes and its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the limb-swing rate 1.0, against 0.6662 for the arms. right_leg2 and left_leg
		// get +limbSwingAmount, while right_leg and left_leg2 get -limbSwingAmount, so the two
		// diagonal pairs turn in opposite directions. For limbSwing 3, the legs take input 3.0 and
		// the arms take 1.9986, or 5.1402 with π added. Every value here is assigned, not added,
		// so each call replaces the one before.
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// left_arm3 and right_arm3 take the 0.6662 rate with no offset. left_arm2 and right_arm2
		// add π, so the two pairs receive different inputs.
		this.left_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708. The tail, not a head, takes both head angles.
		this.tail.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.right_arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_arm3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
