/*
 * Builds an entity model out of three fixed groups of boxes on a 64 by 64 texture: one group
 * pivoted 5 units to the left of centre, one 5 units to the right, and one at the centre.
 * createBodyLayer describes the geometry once. The constructor takes the baked root and keeps the
 * three parts by the names given there. The render method draws them with whatever pose, light,
 * overlay and colour the caller passes in. The pose hook is empty, so the parts never move from
 * where they were built.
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

public class ModelmyrukaR<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made of the namespace, the path and the layer name main. The built
     * definition and the baked parts are matched through it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modulo_yuji_talvevik", "modelmyruka_r"), "main");
    public final ModelPart rukavR;
    public final ModelPart rukavL;
    public final ModelPart myhrud;

    /**
     * The names looked up here must match the ones registered in createBodyLayer. All three are
     * direct children of the root.
     */
    public ModelmyrukaR(ModelPart root) {
        this.rukavR = root.m_171324_("rukavR");
        this.rukavL = root.m_171324_("rukavL");
        this.myhrud = root.m_171324_("myhrud");
    }

    /**
     * Each part is a chain of texture-offset and box calls. Each box is given by a corner and a
     * size, and the part's pose offsets them all. The first rukavR box, for example, starts at
     * (-2.5, 3, -2.5) relative to its pivot, spans 4 by 4 by 1 units and reads texture from (46,
     * 46).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Pivot (-5, 2, 0) mirrors rukavL's (5, 2, 0). The outer slab at local x -4, 1 unit wide,
        // lands at -9 to -8 in model space, while rukavL's slab at local x 3 lands at 8 to 9.
        partdefinition.m_171599_("rukavR", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.5F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 29).m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 19).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 40).m_171488_(-3.5F, -2.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 11).m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 6).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 37).m_171488_(-3.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(0.5F, 3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 28).m_171488_(-2.5F, 3.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Built as the x-mirror of rukavR around its own pivot. A box change on one side needs the
        // matching change on the other to keep the two sides symmetric.
        partdefinition.m_171599_("rukavL", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.5F, 3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 40).m_171488_(2.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 33).m_171488_(-1.5F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 49).m_171488_(-1.5F, 3.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 40).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 29).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 46).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 13).m_171488_(-1.0F, -2.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 40).m_171488_(-1.5F, -2.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // The pivot is the origin, so these box coordinates are already in model space. The lowest
        // slab spans y 11.5 to 12.5.
        partdefinition.m_171599_("myhrud", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 6).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 29).m_171488_(-4.0F, 0.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 17).m_171488_(-4.0F, 5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 51).m_171488_(3.0F, 5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 49).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 49).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 11.5F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 20).m_171488_(-4.0F, 5.0F, 0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 0).m_171488_(-3.5F, 8.0F, -3.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The texture offsets above are read against this 64 by 64 texture size.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so the entity's motion and head angles have no effect on any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws each of the three parts in turn, all with the same pose stack and colour. The order
     * only changes the draw sequence.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.rukavR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.rukavL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.myhrud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
