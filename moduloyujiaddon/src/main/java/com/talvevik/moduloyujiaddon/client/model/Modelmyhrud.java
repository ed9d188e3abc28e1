/*
 * Builds and draws a static three-part garment: a torso piece myhrud at the origin and two sleeve
 * pieces, rukavR and rukavL, placed as mirror images on either side. createBodyLayer registers the
 * three parts by name on a 64 by 64 texture, and the constructor looks each one up by the same
 * name. m_7695_ draws them one after another with the same pose, light and colour. Animation is a
 * no-op, so the parts keep the offsets they were built with.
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

public class Modelmyhrud<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer's definition; the root handed to the constructor is baked from what
	 * createBodyLayer returns under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "modelmyhrud"), "main");
	public final ModelPart rukavR;
	public final ModelPart rukavL;
	public final ModelPart myhrud;

	/**
	 * Each string must match a name given in createBodyLayer; the three lookups are independent,
	 * so their order does not matter.
	 */
	public Modelmyhrud(ModelPart root) {
		this.rukavR = root.m_171324_("rukavR");
		this.rukavL = root.m_171324_("rukavL");
		this.myhrud = root.m_171324_("myhrud");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This sleeve's boxes are placed relative to its pivot at (-5, 2, 0): local x from -4 to
		// 1.5 becomes -9 to -3.5 in model space, and local y from -2.5 to 7 becomes -0.5 to 9.
		partdefinition.m_171599_("rukavR", CubeListBuilder.m_171558_()
				.m_171514_(46, 46).m_171488_(-2.5F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 29).m_171488_(-4.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 19).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 40).m_171488_(-3.5F, -2.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-3.5F, -2.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(0.5F, 3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-2.5F, 3.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors rukavR: with its pivot at (5, 2, 0) and local x from -1.5 to 4, this sleeve
		// spans 3.5 to 9, the exact reflection of -9 to -3.5 across x = 0.
		partdefinition.m_171599_("rukavL", CubeListBuilder.m_171558_()
				.m_171514_(46, 0).m_171488_(-1.5F, 3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(2.5F, 3.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 33).m_171488_(-1.5F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 49).m_171488_(-1.5F, 3.0F, 1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 29).m_171488_(3.0F, -2.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 46).m_171488_(-1.5F, -2.0F, -3.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.0F, -2.5F, -3.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 40).m_171488_(-1.5F, -2.0F, 2.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Texture regions are packed edge to edge: the 8x1x5 box at (0,0) uses 2*(8+5)=26 by 5+1=6
		// pixels, so the neighbouring boxes begin at (26,0) and (0,6). Moving or resizing a box
		// means rechecking that its region does not overlap another one.
		partdefinition.m_171599_("myhrud", CubeListBuilder.m_171558_()
				.m_171514_(22, 11).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 6).m_171488_(-4.0F, -0.5F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-4.0F, 0.0F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-4.0F, 5.0F, -2.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 17).m_171488_(-4.0F, 5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(3.0F, 5.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 49).m_171488_(-4.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 49).m_171488_(3.0F, 0.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, 11.5F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-4.0F, 5.0F, 0.5F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-3.5F, 8.0F, -3.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All the texture offsets above assume this 64 by 64 size; changing it changes the mapping
		// for every box.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot while drawing, so the sleeve offsets do not carry over
		// to the next part.
		rukavR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rukavL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		myhrud.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
