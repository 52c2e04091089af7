/*
 * Entity model for a six-part humanoid figure (head, body, two arms, two legs) on a 128 by 128
 * texture. createBodyLayer builds the mesh, and the constructor then fetches each part from the
 * baked root by the same string names. m_7695_ draws all six parts with identical light, overlay
 * and colour arguments. m_6973_ animates only the right arm and both legs from limbSwing, so the
 * head and left arm keep whatever rotation they already hold.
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

public class Modelkq_bound_lord<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knight_quest", "modelkq_bound_lord"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart armright;
	public final ModelPart legright;
	public final ModelPart armleft;
	public final ModelPart legleft;

	public Modelkq_bound_lord(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer; if a part is
		// renamed in one place, rename it in the other too.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.armright = root.m_171324_("armright");
		this.legright = root.m_171324_("legright");
		this.armleft = root.m_171324_("armleft");
		this.legleft = root.m_171324_("legleft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The same 6 by 15 by 8 box is added twice: once plain from texture offset (0,16), and
		// once with deformation 0.5 from offset (0,105), so it forms a slightly larger shell
		// around the first box.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -17.0F, -2.5F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 105).m_171488_(-3.0F, -17.0F, -2.5F, 6.0F, 15.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -5.5F, 12.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-7.0F, -2.0F, -6.0F, 14.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(65, 69).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("armright",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, 4.5F, -3.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(65, 47).m_171488_(-6.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 56).m_171488_(-6.0F, 4.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 112).m_171488_(-6.0F, 15.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -7.0F, 0.0F));

		// The right leg spans x from -2.5 to 1.5 around a pivot at x -4. The left leg spans -1.5
		// to 2.5 around x 4 and uses the same texture offset (0,82), so the two legs are mirror
		// images across x = 0.
		partdefinition.m_171599_("legright", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-2.5F, 0.0F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 0.0F));

		// Its first box uses the same (65,47) offset and 8 by 8 by 8 size as the right arm's
		// second box, but starts at x 0 instead of -6, which mirrors it. The last box is a 14 by
		// 28 by 3 plate placed 12 units to the front.
		partdefinition.m_171599_("armleft",
				CubeListBuilder.m_171558_().m_171514_(65, 47).m_171480_().m_171488_(0.0F, -3.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(96, 95).m_171480_().m_171488_(2.0F, 1.5F, -9.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(31, 47).m_171488_(-4.0F, -4.5F, -12.0F, 14.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("legleft", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171480_().m_171488_(-1.5F, 0.0F, -3.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 8.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses rate 0.6662, where the legs use 1.0, plus a π phase shift, so the arm's swing does
		// not stay locked to the legs.
		this.armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs use the same argument with opposite signs, so they are always exact negatives
		// of each other. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, the right leg gets
		// 0.4 and the left gets -0.4. When limbSwingAmount is 0, all three animated values become
		// 0.
		this.legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
