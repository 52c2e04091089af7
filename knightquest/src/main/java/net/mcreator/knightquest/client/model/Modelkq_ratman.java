/*
 * Entity model for a seven-part figure: head, body, two arms, two legs and a tail, on a 64 by 64
 * texture. createBodyLayer defines the parts; Body, LeftArm and tail are empty parents that each
 * carry rotated child geometry. The constructor binds each top-level part by its string name, and
 * m_7695_ draws all seven with the same arguments. m_6973_ drives the legs, left arm and tail from
 * limbSwing and turns the head by the given yaw and pitch. RightArm and Body are never posed
 * there.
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

public class Modelkq_ratman<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knight_quest", "modelkq_ratman"), "main");
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart tail;
    public Modelkq_ratman(ModelPart root) {
        // Each string must match a top-level name in createBodyLayer; child parts such as Body_r1
        // are not fetched here.
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.tail = root.m_171324_("tail");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The base 6 by 6 by 8 box appears twice, at deformation 0.1 and 0.5, giving an outer
        // shell. The two small side boxes share offset (0,3), and the two zero-depth 6 by 6 planes
        // share offset (0,58). In each pair the second box is the mirror image across x = 0.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 44).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.5F))
                .m_171514_(0, 3).m_171488_(-4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171480_().m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 58).m_171488_(-7.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 58).m_171480_().m_171488_(1.0F, -8.0F, 1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(44, 58).m_171480_().m_171488_(-5.0F, -4.0F, -5.0F, 10.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.0F, -5.0F));
        // The Body part has no cubes of its own. Its geometry lives in two children offset to
        // (0,6,4) and tilted 0.3491 radians about x, so the torso leans without rotating the Body
        // pivot itself.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -4.0F));
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(50, 28).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.2898F, -0.1975F, 0.582F));
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F))
                .m_171514_(26, 23).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 4.0F, 0.3491F, 0.0F, 0.0F));
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 13.0F, -4.0F));
        // LeftArm's only geometry is this child, which keeps the name RightArm_r1. It is tilted
        // -0.3491 radians about z, and it rotates with LeftArm's pivot when m_6973_ swings the
        // arm.
        LeftArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-1.0F, -1.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3491F));
        // RightArm keeps all four boxes on the part itself, with no rotated child, and m_6973_
        // never assigns a rotation to it.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 36).m_171488_(-2.0F, 4.2F, -4.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.1F))
                .m_171514_(0, 14).m_171488_(-2.5F, 2.1F, -13.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 16).m_171488_(-5.5F, 2.1F, -14.0F, 10.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -4.0F));
        // The left leg at x 4.9 spans -1 to 2, and the right leg at x -4.9 spans -2 to 1. Both use
        // the same texture offsets, so the legs mirror each other; the zero-height 3 by 7 box is a
        // flat sheet at the bottom.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 27).m_171480_().m_171488_(-1.0F, 4.0F, -6.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.9F, 20.0F, -1.0F));
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 27).m_171488_(-2.0F, 4.0F, -6.0F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 20.0F, -1.0F));
        PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.5F));
        // A single 2 by 2 by 11 box, shifted 5 units back and tilted -0.3054 radians about x under
        // the tail pivot.
        tail.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-1.0F, 1.0F, -5.5F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.3054F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians. For example, netHeadYaw 90 becomes 90 /
        // 57.2958 ≈ 1.5708, and headPitch 0 leaves the head level.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Same 0.6662 rate as the tail but with no π offset, so the left arm and the tail swing
        // with opposite phase.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // This value goes into f_104204_, the field that receives head yaw above, so the tail
        // sways on the same axis the head turns on rather than nodding like the legs. With
        // limbSwingAmount 0 it stays at 0.
        this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }
}
