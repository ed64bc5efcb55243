/*
 * Defines a static block model for an entity. createBodyLayer builds a part tree: one part named
 * bombe holding eight cubes and four rotated flat children, on a 64 by 64 layer. The constructor
 * reads that same bombe part back from the built root. There is no per-frame animation, and
 * rendering is passed straight to bombe.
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
import net.minecraft.world.entity.Entity;

public class Modelbombe<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key the layer is known by: namespace the_past_of_rottencraft, path modelbombe,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_past_of_rottencraft", "modelbombe"), "main");
	public final ModelPart bombe;

	public Modelbombe(ModelPart root) {
		// This name must match the one given in createBodyLayer, or the lookup finds no such part.
		this.bombe = root.m_171324_("bombe");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair before each cube picks where on the 64 by 64 layer its faces are read,
		// and the floats follow it. The whole part is placed by the pose at (1, 25, -2), which
		// also moves the four children added below.
		PartDefinition bombe = partdefinition.m_171599_("bombe", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -10.0F, -2.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-2.5F, -11.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 19).m_171488_(-1.5F, -13.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 22).m_171488_(-2.5F, -14.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-4.5F, -15.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-5.5F, -14.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 21).m_171488_(-8.5F, -14.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 18).m_171488_(-7.5F, -13.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 25.0F, -2.0F));

		// 0.7854 is π/4, a 45° turn. cube_r1 and cube_r2 are turned by -45° and +45° on the third
		// axis, and cube_r3 and cube_r4 on the first. Each has one size of 0, so each is a flat
		// sheet. cube_r1 and cube_r3 reuse offset (0, 0), the same region as the main cube.
		bombe.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -10.0F, 2.0F, 0.0F, 0.0F, -0.7854F));

		bombe.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -10.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		bombe.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, 3.5F, -0.7854F, 0.0F, 0.0F));

		bombe.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 18).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -10.0F, 0.5F, 0.7854F, 0.0F, 0.0F));
		// This 64 by 64 size is what every integer offset above fits within.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The call goes only to bombe; the four cube_r parts are its children and are rendered
		// along with it.
		bombe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
