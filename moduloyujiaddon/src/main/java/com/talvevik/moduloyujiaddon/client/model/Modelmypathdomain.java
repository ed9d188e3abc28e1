/*
 * Builds and draws one very large static piece: a two-layer floor with rows of posts along both
 * long edges, on a 4096 by 4096 texture. createBodyLayer defines everything as a single part named
 * bb_main, the constructor retrieves it by that name, and m_7695_ draws it in one call. No
 * animation is applied.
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

public class Modelmypathdomain<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer; the root passed to the constructor comes from the definition registered
	 * here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelmypathdomain"), "main");
	public final ModelPart bb_main;

	public Modelmypathdomain(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower slab spans x -120 to 120 and z -408 to 408, and the narrower 160-wide slab
		// lies directly above it. The first slab's texture needs 2*(240+816)=2112 by 816+1=817
		// pixels, so the second slab starts at row 817. Because that slab is also 817 rows tall,
		// the posts start at row 1634. All twenty-four 16x12x64 posts, twelve per side at x 84 and
		// x -100, share that one region and so show the same texture. They stand outside the upper
		// slab, on the lower one.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-120.0F, -1.0F, -408.0F, 240.0F, 1.0F, 816.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 817).m_171488_(-80.0F, -2.0F, -408.0F, 160.0F, 1.0F, 816.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -268.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -406.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -337.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 5.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 73.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 141.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 274.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 342.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, 207.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -268.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -337.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -200.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -200.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -63.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -132.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 5.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 73.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 141.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 207.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 274.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, 342.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(-100.0F, -13.0F, -406.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -132.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1634).m_171488_(84.0F, -13.0F, -64.0F, 16.0F, 12.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture must be at least 2112 wide and 1634+76=1710 tall to hold the regions above;
		// 4096 covers both.
		return LayerDefinition.m_171565_(meshdefinition, 4096, 4096);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The whole floor and every post are drawn by this one call, since they are all boxes of
		// bb_main.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
