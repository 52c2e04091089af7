/*
 * Helmet-style model with a single top-level part, Head, on a 64 by 64 texture. createBodyLayer
 * hangs four rotated child parts under Head, and the constructor fetches only Head by name.
 * m_7695_ passes only Head to m_104306_, and m_6973_ is empty, so no part rotation changes per
 * frame in this class.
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
import net.minecraft.world.entity.Entity;

public class Modelkq_conquistador3_helmet<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("knight_quest", "modelkq_conquistador_3_helmet"), "main");
    public final ModelPart Head;
    public Modelkq_conquistador3_helmet(ModelPart root) {
        // The string must match the name registered in createBodyLayer below.
        this.Head = root.m_171324_("Head");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // An 8 by 8 by 8 cube inflated by deformation 0.6. The four children below attach to this
        // part, not to the root, so they follow its pose.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Zero width makes this a flat 7 by 10 plane. It is rotated 0.8727 radians about x and
        // offset 6 units to the side and 9.5 up.
        Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(44, 17).m_171488_(-0.4F, -4.5F, -6.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.5F, 4.0F, 0.8727F, 0.0F, 0.0F));
        // The z rotation 1.5708 is about a quarter turn (π/2), and 0.1745 on y is about ten
        // degrees.
        Head.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-2.7F, -5.0F, -8.0F, 7.0F, -4.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.1745F, 1.5708F));
        Head.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, 2.0F, -8.0F, 13.0F, -4.0F, 16.0F, new CubeDeformation(2.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
        Head.m_171599_("Helmet_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.4F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so limb swing and head angles have no effect on this model.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
