/*
 * Builds and animates a six-part entity model. createBodyLayer defines head, left_arm, right_arm,
 * bone_body, right_leg and left_leg as top-level parts, each with its own cubes and rotated
 * children named cube_r1 to cube_r37. The constructor takes the root built from that layer and
 * pulls out the six top-level parts by the same strings, so the names in both methods must stay in
 * step. Each frame m_6973_ rewrites the head and limb angles from the entity's motion and look
 * direction, and m_7695_ draws the six parts in a fixed order.
 */
package net.mcreator.thepastofrottencraft.client.model;

import com.google.common.collect.ImmutableList;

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

public class ModelSkeletor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with its layer through the mod namespace, the path model_skeletor and the
	 * layer name main. Whatever registers createBodyLayer and bakes the root for the constructor
	 * must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "model_skeletor"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart bone_body;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each lookup string must match a name passed to m_171599_ on the root in createBodyLayer. The
	 * cube_r children are not stored as fields; they are reached only through their parent part,
	 * so they follow that parent's pose.
	 */
	public ModelSkeletor(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.bone_body = root.m_171324_("bone_body");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Built once as static data with no dependence on an entity. Children are added to the
	 * PartDefinition returned for their parent, so a child's pose is relative to that parent and
	 * moves with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pose carries a fixed tilt in its last value. m_6973_ writes only f_104204_ and
		// f_104203_ on this part.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, -5.0F, 0.0F, 0.0F, -0.4363F));
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.5236F, 0.0F, 0.0F));
		// The two small cubes differ only in their third value, 2.5 versus -0.5. With the pivot at
		// 8.5 they sit at x 11 to 13, and the right arm's copies mirror them to -13 to -11.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(2.5F, 28.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(2.5F, 28.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -15.0F, -1.5F));
		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 28.0F, 0.5F, 0.0F, 1.5708F, 0.9163F));
		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 24.0F, -0.5F, -1.5708F, 1.0908F, -1.5708F));
		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-0.5F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 26.0F, -1.5F, -1.5708F, 0.0F, -1.5708F));
		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 28.0F, 3.5F, 0.0F, 1.5708F, 0.9163F));
		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171488_(-3.0F, -12.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 35.0F, 1.5F, 0.0F, 1.5708F, 0.0F));
		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-3.0F, 0.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 11.0F, 2.0F, 0.0F, 0.0F, -0.0436F));
		left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0436F));
		left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, -0.4363F));
		// Mirrors left_arm. Each cube's first value is the left one negated minus its fourth
		// value, so 2.5 with 2.0 becomes -4.5, and the pivot x flips from 8.5 to -8.5. Every cube
		// here is bracketed by m_171480_() before and m_171555_(false) after; keep that pair
		// together when adding or copying cubes.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-4.5F, 28.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 13).m_171480_().m_171488_(-4.5F, 28.0F, -0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.5F, -15.0F, -1.5F));
		// Each right-arm child repeats a left-arm child with the pose x and the last two pose
		// values negated. For example, cube_r2 (5.5, …, 1.5708, 0.9163) becomes cube_r10 (-5.5, …,
		// -1.5708, -0.9163). Editing one side without the other breaks the symmetry.
		right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 28.0F, 0.5F, 0.0F, -1.5708F, -0.9163F));
		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 24.0F, -0.5F, -1.5708F, -1.0908F, 1.5708F));
		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-1.5F, -0.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 26.0F, -1.5F, -1.5708F, 0.0F, 1.5708F));
		right_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 28.0F, 3.5F, 0.0F, -1.5708F, -0.9163F));
		right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(65, 50).m_171480_().m_171488_(-2.0F, -12.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.5F, 35.0F, 1.5F, 0.0F, -1.5708F, 0.0F));
		right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171480_().m_171488_(1.0F, 0.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 11.0F, 2.0F, 0.0F, 0.0F, 0.0436F));
		right_arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171480_().m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 11.0F, 2.0F, 0.0F, 0.0F, -0.0436F));
		right_arm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.1309F, 0.0F, 0.4363F));
		// bone_body is never touched by m_6973_, so this pose and all its children (cube_r18 to
		// cube_r31) stay fixed whatever the entity does.
		PartDefinition bone_body = partdefinition.m_171599_("bone_body", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-8.0F, -5.2404F, -3.8408F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(32, 13).m_171488_(0.0F, -5.2404F, -3.8408F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(50, 59).m_171488_(-2.0F, -8.2404F, 2.1592F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.9802F, -0.7488F, 0.1745F, 0.0F, 0.0F));
		// cube_r18 and cube_r19 form a mirrored pair. The first value and the last two pose values
		// change sign, and a zero fifth value makes each one a flat sheet.
		bone_body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.8366F, -19.7156F, -9.8366F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4227F, 2.0754F, -0.3038F, 0.762F, -0.2132F));
		bone_body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.8366F, -19.7156F, -9.8366F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.4227F, 2.0754F, -0.3038F, -0.762F, 0.2132F));
		bone_body.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-5.0F, 0.0F, -9.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9802F, -2.7512F, 0.9599F, 0.0F, 0.0F));
		bone_body.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(49, 11).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9802F, 2.7488F, -1.3526F, 0.0F, 0.0F));
		bone_body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 85).m_171488_(-4.0F, 0.0F, -5.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.9802F, 3.2488F, -0.1745F, 0.0F, 0.0F));
		bone_body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 35).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 10.9802F, 0.2488F, -0.1687F, 0.045F, 0.258F));
		bone_body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(57, 24).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 10.9802F, 0.2488F, -0.1687F, -0.045F, -0.258F));
		bone_body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(76, 18).m_171488_(-2.0F, -8.5F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.6195F, 0.2741F, -0.3927F, 0.0F, 0.0F));
		bone_body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 35).m_171488_(-2.0521F, -11.6382F, -2.9162F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5773F, -0.9246F, 0.0F, 0.0F, 0.1745F));
		bone_body.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-4.0419F, -11.105F, -2.4162F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5773F, -1.4246F, 0.0F, 0.0F, 0.3491F));
		bone_body.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0521F, -13.6382F, -2.9162F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5773F, -0.9246F, 0.0F, 0.0F, -0.1745F));
		bone_body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-0.9581F, -11.105F, -2.4162F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.5773F, -1.4246F, 0.0F, 0.0F, -0.3491F));
		bone_body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(23, 46).m_171488_(-4.9479F, -11.6382F, -2.9162F, 7.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.5773F, -0.9246F, 0.0F, 0.0F, -0.1745F));
		bone_body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(25, 2).m_171488_(-10.0521F, -13.6382F, -2.9162F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5773F, -0.9246F, 0.0F, 0.0F, 0.1745F));
		// Only the leg's own pivot moves when m_6973_ swings it, so the three children rotate
		// along with the parent.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171488_(-1.5F, 15.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.0F, 0.5F));
		right_leg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-1.0F, 4.0F, -1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 4.0F, -2.5F, 0.3054F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.4363F, 0.0F, 0.0F));
		right_leg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// Mirrors right_leg about x. The pivot goes from -2.5 to 2.5, and the base cube, centred
		// on the pivot, keeps its values unchanged.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(65, 42).m_171480_().m_171488_(-1.5F, 15.0F, -4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 5.0F, 0.5F));
		left_leg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171480_().m_171488_(-2.0F, 4.0F, -1.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 4.0F, -2.5F, 0.3054F, 0.0F, 0.0F));
		left_leg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(8, 79).m_171480_().m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.4363F, 0.0F, 0.0F));
		// Uses the same mirroring rule as the arms. cube_r34 spans -1 to 2 at pose x -0.5, which
		// is -1.5 to 1.5. Here the origin -2 is -(-1) - 3 and the pose x is 0.5, which again gives
		// -1.5 to 1.5.
		left_leg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171480_().m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 1.0F, -0.4363F, 0.0F, 0.0F));
		// 128 and 128 are the grid dimensions that every m_171514_ pair above is read against.
		// Changing them without changing those pairs shifts every part's mapping.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets absolute angles rather than adding to the previous ones, so each call fully replaces
	 * the last frame's head and limb rotation. bone_body is left alone.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The incoming look angles are in degrees, and dividing by 180/π converts them to radians.
		// For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine's sign, so the right arm always equals the negative of the
		// left arm at the same limbSwing. At limbSwing 0 with limbSwingAmount 1, left_arm gets 1
		// and right_arm gets -1. limbSwingAmount 0 stills both arms.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1 while the arms use 0.6662. A leg cycle takes 2π ≈ 6.28 units of
		// limbSwing and an arm cycle about 9.43, so arms and legs drift in and out of phase.
		// left_leg is always the negative of right_leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, passing every part the same pose stack, light, overlay
	 * and colour. Nothing else is drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The list is rebuilt on every call, and its order fixes the draw order. A new top-level
		// part added in createBodyLayer and the constructor stays invisible until it is listed
		// here too.
		ImmutableList.of(this.head, this.left_arm, this.right_arm, this.bone_body, this.right_leg, this.left_leg).forEach((modelRenderer) -> {
			modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}
}
