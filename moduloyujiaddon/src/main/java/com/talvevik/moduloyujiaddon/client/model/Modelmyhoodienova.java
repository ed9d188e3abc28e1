/*
 * Builds and draws a static hood shape made of thin boxes around a hollow, with walls on the top,
 * back and both sides and open framing at the front. createBodyLayer describes the geometry once,
 * as a single part named MYhoodie on a 64 by 64 texture. The constructor pulls that part out of
 * the baked root by the same name, and m_7695_ draws it. m_6973_ leaves the pose untouched, so the
 * mesh renders in the shape it was built in.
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

public class Modelmyhoodienova<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelmyhoodienova"), "main");
	public final ModelPart MYhoodie;

	/**
	 * The name passed to m_171324_ must equal the one used in createBodyLayer, or the lookup finds
	 * no part.
	 */
	public Modelmyhoodienova(ModelPart root) {
		this.MYhoodie = root.m_171324_("MYhoodie");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ sets the texture corner for the box added after it, and the texture
		// regions are packed to fit. For example, the 9x1x10 box at (0,0) covers 2*(9+10)=38 by
		// 10+1=11 pixels, which is why the next boxes start at (38,0) and (0,11). The side walls
		// at x 4 and x -5, each 1 wide, leave an 8-unit gap from -4 to 4. The two boxes with width
		// 0.0 are flat panels.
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
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Pose, light, overlay and colour multipliers are passed straight through, so any positioning
	 * must already be on poseStack.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MYhoodie.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
