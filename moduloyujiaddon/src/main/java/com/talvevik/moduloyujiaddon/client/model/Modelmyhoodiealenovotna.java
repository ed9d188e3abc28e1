/*
 * Builds the same eleven-box MYhoodie mesh as Modelmyhoodie, box for box, but registers it under
 * its own layer location named modelmyhoodiealenovotna. Because the two classes share no code, a
 * change to one mesh does not carry over to the other. The constructor fetches MYhoodie by name
 * from the root it receives, the per-frame hook is empty so nothing moves, and rendering forwards
 * the caller's pose stack, light, overlay and colour to that one part.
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

public 	class Modelmyhoodiealenovotna<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelmyhoodiealenovotna"), "main");
	public final ModelPart MYhoodie;
	public Modelmyhoodiealenovotna(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.MYhoodie = root.m_171324_("MYhoodie");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Same geometry as Modelmyhoodie. Walls 1 thick at x -5 and 4, a wall from z 4 to 5, a
		// slab at y -9.5 to -7.5 and a base at y 0 to 1 enclose a 10 by 10 space. The boxes at z
		// -5.5 border -4 to 4, and the zero-width boxes are upright sheets at x -4 and 4.
		partdefinition.m_171599_("MYhoodie", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 5).m_171488_(2.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 22).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -9.5F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-4.0F, -9.5F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(4.0F, -9.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(-5.0F, -9.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset pairs above, up to 38, 5 and 0, 43, stay within this 64 by 64 range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only MYhoodie is drawn, with the colour and alpha passed through unchanged.
		MYhoodie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
