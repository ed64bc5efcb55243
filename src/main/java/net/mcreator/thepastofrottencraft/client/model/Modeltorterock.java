/*
 * Builds and animates a seven-part, four-legged model on a 256 by 256 texture. createBodyLayer
 * lays out a body with eight fixed bar children, a tail, a head with two children and four
 * identical legs. The constructor picks out the seven root parts by name, m_6973_ sets head, leg
 * and tail angles, and m_7695_ draws the seven roots. Root part names and constructor lookup
 * strings must stay identical, and the cube_r children move only with their parents.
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

public class Modeltorterock<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "modeltorterock"), "main");
	public final ModelPart body;
	public final ModelPart tails;
	public final ModelPart head;
	public final ModelPart segond_right_leg;
	public final ModelPart first_right_leg;
	public final ModelPart first_left_leg;
	public final ModelPart segond_left_leg;

	/**
	 * Only root-level parts are looked up here. A string that differs from the name given in
	 * createBodyLayer finds no part by that name.
	 */
	public Modeltorterock(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tails = root.m_171324_("tails");
		this.head = root.m_171324_("head");
		this.segond_right_leg = root.m_171324_("segond_right_leg");
		this.first_right_leg = root.m_171324_("first_right_leg");
		this.first_left_leg = root.m_171324_("first_left_leg");
		this.segond_left_leg = root.m_171324_("segond_left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two body boxes stack in y, with -33 to -20 on top of -20 to -10. After the pose's
		// shift of 24 they span -9 to 4 and 4 to 14 in root space.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-12.0F, -33.0F, -12.0F, 24.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-14.0F, -20.0F, -14.0F, 28.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The eight cube_r bars share one size, 14 by 4 by 4, and differ only in texture offset,
		// box offset and pose. Their texture offsets are all distinct.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 92).m_171488_(19.0F, 7.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -26.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 71).m_171488_(-21.8034F, 5.066F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0351F, -28.6835F, 0.0F, -1.5708F, -1.1345F, 1.5708F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(7.9284F, 4.7981F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0351F, -28.6835F, 0.0F, 1.5708F, -1.1345F, -1.5708F));
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 96).m_171488_(-13.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 55).m_171488_(-11.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -16.0F, -7.0F, 0.0F, -0.4363F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-8.0F, -2.0F, -13.5F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -16.0F, 2.0F, 0.0F, 0.4363F, 0.0F));
		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-6.0F, -2.0F, 15.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, -16.0F, -7.0F, 0.0F, -0.4363F, 0.0F));
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 63).m_171488_(-12.0F, -2.0F, 0.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.0F, -16.0F, 4.0F, 0.0F, 0.4363F, 0.0F));
		// The tail's first box uses texture offset (0, 38), the same as the body's upper box, so
		// both read the texture from the same corner.
		partdefinition.m_171599_("tails", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 96).m_171488_(-2.0F, -2.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 14.0F));
		// The pivot y of 9.6598 and the box top of -4.6598 add to 5.0, so the head's top lies at y
		// 5 in root space. The second box starts at 2.3402, which is the head box's bottom edge
		// (-4.6598 + 7), so it sits at y 12.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(72, 38).m_171488_(-5.0F, -4.6598F, -10.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-3.0F, 2.3402F, -10.0F, 6.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.6598F, -14.0F));
		// cube_r9 is placed at y -4.6598, on the head box's top face. cube_r10 is placed at
		// 3.3402, one unit below that box's bottom edge.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.6598F, -7.0F, 0.7418F, 0.0F, 0.0F));
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-5.0F, -1.0F, -10.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.3402F, 1.0F, 0.1309F, 0.0F, 0.0F));
		// All four legs are the same 7 by 14 by 7 box at (±12.5, 13, ±12.5), differing only in
		// texture offset. The box runs from y -3 to 11, so each leg spans y 10 to 24 in root space
		// and overlaps the body's lower box between 10 and 14.
		partdefinition.m_171599_("segond_right_leg",
				CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.5F, 13.0F, 12.5F));
		partdefinition.m_171599_("first_right_leg",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.5F, 13.0F, -12.5F));
		partdefinition.m_171599_("first_left_leg",
				CubeListBuilder.m_171558_().m_171514_(66, 75).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.5F, 13.0F, -12.5F));
		// This leg uses texture offset (0, 0), the same as the body's lower box.
		partdefinition.m_171599_("segond_left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.5F, 13.0F, 12.5F));
		// Texture offsets above are read against this 256 by 256 size, so each offset plus its
		// box's unwrapped area has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each of the seven root parts is drawn with the same light, overlay and colour. A root part
	 * missing from this list is not drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segond_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		first_right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		first_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		segond_left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians, so a headPitch of 30 becomes 30
		// / 57.2958 ≈ 0.524.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// Legs at z 12.5, on the tail side, use sign +1, and legs at z -12.5, on the head side,
		// use -1. The two pairs therefore get opposite values from the same term, and all four are
		// 0 when limbSwingAmount is 0.
		this.segond_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
		// The tail value depends only on ageInTicks and not on limb motion, so it changes even
		// when limbSwingAmount is 0. Here 0.2 scales the argument, 2 offsets it, and 0.1 scales
		// the result.
		this.tails.f_104204_ = Mth.m_14031_(ageInTicks * 0.2f + 2f) * 0.1f;
		this.first_right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.first_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1f * limbSwingAmount;
		this.segond_left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1f * limbSwingAmount;
	}
}
