/*
 * Builds and animates a five-part mob model on a 64 by 64 texture. createBodyLayer defines a body,
 * two legs and two arms with their child pieces. The constructor looks up those root parts by the
 * same names, render draws them, and the animation method swings arms and legs from the limb-swing
 * values.
 */
package net.mcreator.knightquest.client.model;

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

public class Modelkq_bad_patch_active<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knight_quest", "modelkq_bad_patch_active"), "main");
	/**
	 * These root parts are kept so that render and the animation method can reach them. Each
	 * string passed in the constructor must match a name defined in createBodyLayer.
	 */
	public final ModelPart body;
	public final ModelPart legright;
	public final ModelPart legleft;
	public final ModelPart armright;
	public final ModelPart armleft;

	public Modelkq_bad_patch_active(ModelPart root) {
		this.body = root.m_171324_("body");
		this.legright = root.m_171324_("legright");
		this.legleft = root.m_171324_("legleft");
		this.armright = root.m_171324_("armright");
		this.armleft = root.m_171324_("armleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body box spans x and z from -5 to 5 and y from 6 to 16, relative to a pivot at y 5.
		// The second cube repeats that box with a 0.5 deformation, giving a slightly larger shell
		// textured from row 20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-5.0F, 6.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Two zero-depth 10 by 10 planes sit above the body. They are turned 2.3562 and 0.7854
		// radians (135 and 45 degrees) about the vertical axis, so they cross at right angles.
		body.m_171599_("patch_r1", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		body.m_171599_("patch_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.0F, -20.0F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Each leg is a 4 by 3 by 4 block with a flat 6 by 6 plate under it. The left leg repeats
		// the right leg's boxes at x 3 instead of -3.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-3, 57).m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 21.0F, 0.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(-3, 57).m_171480_().m_171488_(-3.0F, 3.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 21.0F, 0.0F));

		// The arm roots carry no cubes of their own and act as pivots at x -5 and 5, height 14.
		// Their children are turned 1.5708 radians (90 degrees) about z, in opposite directions on
		// each side.
		PartDefinition armright = partdefinition.m_171599_("armright", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 14.0F, 0.0F));

		armright.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171488_(-6.0F, 4.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		armright.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-5.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition armleft = partdefinition.m_171599_("armleft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 14.0F, 0.0F));

		armleft.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(23, 51).m_171480_().m_171488_(0.0F, 4.0F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		armleft.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171480_().m_171488_(1.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root parts are drawn here; child pieces such as the patch planes are drawn
		// through their parents.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use the same wave over limbSwing, with the right arm offset by pi so the arms
		// swing in opposition. The legs share one term with opposite signs. With limbSwingAmount
		// 0, every value is 0 and the parts rest.
		this.armright.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armleft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
