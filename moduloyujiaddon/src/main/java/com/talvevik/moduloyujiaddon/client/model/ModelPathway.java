/*
 * Builds and draws one flat, static mesh. createBodyLayer describes a single root part named
 * Pathway made of five boxes, and the constructor later fetches that part by the same name from
 * the root ModelPart it receives. The per-frame hook is empty, so nothing moves, and m_7695_ draws
 * Pathway with whatever pose stack, light, overlay and colour the caller passes.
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

public class ModelPathway<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "model_pathway"), "main");
	public final ModelPart Pathway;
	public ModelPathway(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.Pathway = root.m_171324_("Pathway");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All five boxes span -408 to 408 on the third axis (-408 + 816 = 408). The two 48-wide
		// strips start at -112 and 64, so they end at -64 and 112. The 4-wide ridges cover -64 to
		// -60 and 60 to 64, so each meets the inner edge of its strip.
		partdefinition.m_171599_("Pathway", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-112.0F, -1.0F, -408.0F, 224.0F, 0.0F, 816.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 816).m_171488_(-112.0F, -1.6F, -408.0F, 48.0F, 1.0F, 816.0F, new CubeDeformation(0.0F))
				.m_171514_(1728, 816).m_171488_(-64.0F, -2.6F, -408.0F, 4.0F, 2.0F, 816.0F, new CubeDeformation(0.0F))
				.m_171514_(1728, 816).m_171480_().m_171488_(60.0F, -2.6F, -408.0F, 4.0F, 2.0F, 816.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 816).m_171480_().m_171488_(64.0F, -1.6F, -408.0F, 48.0F, 1.0F, 816.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.6F, 0.0F));
		// 4096 by 4096 is the range that offsets such as 1728, 816 above must fall within.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Pathway is drawn, and the colour and alpha pass through unchanged.
		Pathway.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
