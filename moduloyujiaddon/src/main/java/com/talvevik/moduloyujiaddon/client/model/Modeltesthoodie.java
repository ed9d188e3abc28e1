/*
 * Describes a hoodie-shaped model with a single part, MYhoodie, built from eleven cube entries on
 * a 64 by 64 texture. createBodyLayer supplies the mesh, the constructor takes the baked root and
 * keeps the child found under that same name, and rendering hands all drawing to that one part. No
 * animation is applied, so the part keeps the pose given in the mesh.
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

public class Modeltesthoodie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modulo_yuji_talvevik", "modeltesthoodie"), "main");
	public final ModelPart MYhoodie;
	public Modeltesthoodie(ModelPart root) {
		// The name must match the one given to the part in createBodyLayer, because this lookup is
		// the only link between the mesh definition and this field.
		this.MYhoodie = root.m_171324_("MYhoodie");
	}

		public static LayerDefinition createBodyLayer() {
			MeshDefinition meshdefinition = new MeshDefinition();
			PartDefinition partdefinition = meshdefinition.m_171576_();

			// Each entry is a texture offset pair followed by six floats, all with zero
			// deformation; the part pose is zero on all three axes, so the boxes sit at the model
			// origin.
			partdefinition.m_171599_("MYhoodie", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -8.0F, -5.5F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(38, 3).m_171488_(-4.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(2, 43).m_171488_(-4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(38, 5).m_171488_(2.0F, -6.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(0, 43).m_171488_(4.0F, -5.0F, -4.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(35, 22).m_171488_(-4.5F, -1.5F, -5.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(1, 1).m_171488_(-4.5F, 0.0F, -5.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
					.m_171514_(1, 12).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
					.m_171514_(36, 11).m_171488_(-4.0F, -8.5F, 3.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
					.m_171514_(1, 24).m_171488_(3.5F, -8.5F, -5.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
					.m_171514_(24, 24).m_171488_(-4.5F, -8.5F, -5.0F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

			return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

	/**
	 * Left empty: the entity, limb and head values are ignored, so the hoodie never moves relative
	 * to the pose it is rendered in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MYhoodie.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
