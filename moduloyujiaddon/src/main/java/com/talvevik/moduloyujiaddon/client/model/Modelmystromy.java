/*
 * Builds a large static model with two top-level groups on a 1024 by 1024 texture. One group is a
 * tall column with three long angled boxes. The other is an empty pivot holding six boxes plus
 * three nested subgroups, and each subgroup carries six boxes with nearly the same poses under its
 * own rotation, so the same cluster shows up in four orientations. The constructor reaches the
 * subgroups through listy, not the root, because that is where createBodyLayer attached them.
 * Rendering draws only the two top-level parts and relies on each part drawing its children. The
 * pose hook is empty, so nothing animates.
 */
package com.talvevik.moduloyujiaddon.client.model;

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

public class Modelmystromy<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the namespace, the path and the layer name main. The definition
     * and the baked parts are matched through it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modulo_yuji_talvevik", "modelmystromy"), "main");
    public final ModelPart listy;
    /**
     * listy2 to listy4 are kept for direct access only. They are drawn as children of listy, not
     * on their own.
     */
    public final ModelPart listy2;
    public final ModelPart listy3;
    public final ModelPart listy4;
    public final ModelPart bb_main;

    /**
     * listy has to be resolved first, because listy2, listy3 and listy4 are its children, not the
     * root's. Every name must match the one given in createBodyLayer.
     */
    public Modelmystromy(ModelPart root) {
        this.listy = root.m_171324_("listy");
        this.listy2 = this.listy.m_171324_("listy2");
        this.listy3 = this.listy.m_171324_("listy3");
        this.listy4 = this.listy.m_171324_("listy4");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Part names such as cube_r1 only need to be unique within their parent. Many boxes here share
     * the same size, texture offset and pose, and differ only in which group holds them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty builder gives listy no boxes of its own. It only supplies a pivot at (0, 24, 0)
        // that all its children and subgroups move with.
        PartDefinition listy = partdefinition.m_171599_("listy", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Pose offsets are followed by rotations in radians about x, y and z. Here -1.5708 is a
        // quarter turn about y and 0.9163 is about 52.5 degrees about z. Each pose value is
        // applied in the parent's frame.
        listy.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, 2.0F, 0.0F, -1.5708F, 0.9163F));

        listy.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, -76.0F, 0.0F, -1.5708F, 0.9163F));

        listy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-113.0F, -114.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.0F, -225.0F, -29.0F, 0.0F, 0.0F, 0.9163F));

        listy.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -162.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        // The largest box, 64 units on each side, is the only one in this group that reads from
        // texture offset (0, 0). The smaller boxes all share offset (356, 332).
        listy.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, -154.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        // listy2 is turned -45 degrees about x and 90 degrees about z around (-57, -108, -60). Its
        // six children repeat listy's own six poses, so the same cluster appears turned.
        PartDefinition listy2 = listy.m_171599_("listy2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-57.0F, -108.0F, -60.0F, -0.7854F, 0.0F, 1.5708F));

        listy2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, 2.0F, 0.0F, -1.5708F, 0.9163F));

        listy2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, -76.0F, 0.0F, -1.5708F, 0.9163F));

        listy2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-113.0F, -114.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.0F, -225.0F, -29.0F, 0.0F, 0.0F, 0.9163F));

        listy2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -162.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, -154.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        // listy3 is turned 35 degrees about x and 90 degrees about z. Unlike the other subgroups,
        // its first child has its own pose.
        PartDefinition listy3 = listy.m_171599_("listy3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-83.0F, -105.0F, 39.0F, 0.6109F, 0.0F, 1.5708F));

        // This pose, with 1.5272 about y and offset (-85, -188, 78), differs from the cube_r1 pose
        // that listy, listy2 and listy4 use for their first box.
        listy3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-85.0F, -188.0F, 78.0F, 0.0F, 1.5272F, 0.9163F));

        listy3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, -76.0F, 0.0F, -1.5708F, 0.9163F));

        listy3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-113.0F, -114.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.0F, -225.0F, -29.0F, 0.0F, 0.0F, 0.9163F));

        listy3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -162.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, -154.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        // listy4 is the only subgroup rotated on all three axes. Its six children match listy's
        // six poses exactly.
        PartDefinition listy4 = listy.m_171599_("listy4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-37.0F, -14.0F, 39.0F, 0.4029F, 0.4724F, 0.7527F));

        listy4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, 2.0F, 0.0F, -1.5708F, 0.9163F));

        listy4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-44.0F, -139.0F, -76.0F, 0.0F, -1.5708F, 0.9163F));

        listy4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-113.0F, -114.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-107.0F, -225.0F, -29.0F, 0.0F, 0.0F, 0.9163F));

        listy4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(356, 332).m_171488_(32.0F, -23.0F, 13.0F, 14.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-54.0F, -162.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        listy4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -37.0F, -1.0F, 64.0F, 64.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-64.0F, -154.0F, -29.0F, 0.0F, 0.0F, -0.6545F));

        // The column box runs from y -176 to 0, so with the pivot at y 24 it spans model y -152 to
        // 24 and stands on that base.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(256, 128).m_171488_(-6.0F, -176.0F, -6.0F, 12.0F, 176.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Each of the three long boxes runs from y -88 to 0 relative to its pivot near y -100.
        // Rotating therefore swings the box about its bottom end, so it leans out from the column.
        bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(256, 128).m_171488_(-6.0F, -88.0F, -6.0F, 12.0F, 88.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -100.0F, -8.0F, 0.4363F, 0.0F, 0.7418F));

        bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(256, 128).m_171488_(-6.0F, -88.0F, -6.0F, 12.0F, 88.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -100.0F, 4.0F, -0.5672F, 0.0F, 0.7418F));

        bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(256, 128).m_171488_(-6.0F, -88.0F, -6.0F, 12.0F, 88.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -100.0F, 0.0F, 0.0F, 0.0F, -0.6981F));
        // Texture offsets in this model go as far as (356, 332), beyond what a 64 by 64 texture
        // could hold, so the texture is declared as 1024 by 1024.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Left empty, so the entity's motion and head angles have no effect on any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only the two top-level parts are drawn here. The three subgroups are drawn through listy.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        listy.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
