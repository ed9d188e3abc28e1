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

/**
 * A single-part model. Every box hangs off the part named MYhoodie, which is posed at the origin.
 */
public class Modelmyhoodie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelmyhoodie"), "main");
	public final ModelPart MYhoodie;

	public Modelmyhoodie(ModelPart root) {
		// This key must equal the part name given in createBodyLayer, so that this field gets that
		// part.
		this.MYhoodie = root.m_171324_("MYhoodie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes with zero width are flat planes at x=-4 and x=4. The outer walls span x -5
		// to 5 and z -5 to 5, and the top runs from y -9.5 down to -7.5.
		partdefinition.m_171599_("MYhoodie", CubeListBuilder.m_171558_()
				.m_171514_(38, 0).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 43).m_171488_(-4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 5).m_171488_(2.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 22).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-4.0F, -9.5F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-4.0F, -9.5F, 4.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(4.0F, -9.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 23).m_171488_(-5.0F, -9.5F, -5.0F, 1.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 64s must cover every number pair given before the boxes above. Changing them
		// means checking each pair against the new size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass straight through, so any tint applies to every box alike.
		MYhoodie.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
