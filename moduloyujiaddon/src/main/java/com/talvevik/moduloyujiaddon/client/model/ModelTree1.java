/*
 * Describes and draws a static mesh. createBodyLayer gives a root part Tree five boxes of its own
 * and eight single-box children, cube_r1 to cube_r8. It also adds four box-less pivot parts, bone,
 * bone2, bone3 and bone4, each holding a mirrored pair of rotated boxes. The constructor looks up
 * Tree and then the four pivots under it by name, so those names must match createBodyLayer. The
 * animation hook does nothing, and every other part sits below Tree in the hierarchy, so m_7695_
 * issues a single draw call on Tree.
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

public class ModelTree1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("modulo_yuji_talvevik", "model_tree_1"), "main");
	public final ModelPart Tree;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * The four pivots are fetched from Tree, not from root, because createBodyLayer adds them as
	 * children of Tree.
	 */
	public ModelTree1(ModelPart root) {
		this.Tree = root.m_171324_("Tree");
		this.bone3 = Tree.m_171324_("bone3");
		this.bone4 = Tree.m_171324_("bone4");
		this.bone = Tree.m_171324_("bone");
		this.bone2 = Tree.m_171324_("bone2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The five boxes stack along negative Y: -29 to 0, -76.05 to -28.05 (-76.05 + 48), -99.25
		// to -74.25 and -109 to -99. They are joined by a zero-height 32 by 32 sheet at -0.8, and
		// the whole part is posed 24 down on Y.
		PartDefinition Tree = partdefinition.m_171599_("Tree", CubeListBuilder.m_171558_().m_171514_(232, 121).m_171488_(-5.05F, -29.0F, -4.95F, 10.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 0).m_171488_(-3.6F, -76.05F, -3.4F, 7.0F, 48.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.85F, -99.25F, -18.15F, 36.0F, 25.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 223).m_171488_(-11.45F, -109.0F, -11.55F, 23.0F, 10.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(416, 480).m_171488_(-16.0F, -0.8F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r4 reuse one 17 by 23 by 32 box at the corners (±16.5, -75.9, ±16.5). X
		// is tilted -0.3491 rad (about 20 degrees) for positive Z and +0.3491 for negative Z. The
		// ±0.7854 rad (45 degrees) Y turn takes the sign of x times z: for example r2 at (-16.5,
		// 16.5) gets -0.7854.
		Tree.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171480_().m_171488_(-8.25F, -19.7F, -18.8F, 17.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -75.9F, 16.5F, -0.3491F, 0.7854F, 0.0F));
		Tree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-8.75F, -19.7F, -18.8F, 17.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -75.9F, 16.5F, -0.3491F, -0.7854F, 0.0F));
		Tree.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171480_().m_171488_(-8.25F, -19.7F, -13.2F, 17.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, -75.9F, -16.5F, 0.3491F, -0.7854F, 0.0F));
		Tree.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-8.75F, -19.7F, -13.2F, 17.0F, 23.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -75.9F, -16.5F, 0.3491F, 0.7854F, 0.0F));
		// cube_r5 and cube_r6 are 7 by 36 by 3 slabs pivoted at z 4.95 and -4.95. Their boxes lie
		// on opposite sides of their pivots (-3.0013 to -0.0013 and 0.0013 to 3.0013), they are
		// tilted 0.0654 and -0.0785 on X, and each is shrunk by 0.01.
		Tree.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(92, 253).m_171488_(-3.7013F, -36.0013F, -3.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1F, -28.05F, 4.95F, 0.0654F, 0.0F, 0.0F));
		Tree.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(92, 253).m_171488_(-3.7013F, -36.0013F, 0.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1F, -28.05F, -4.95F, -0.0785F, 0.0F, 0.0F));
		// cube_r7 and cube_r8 repeat this on X, with pivots at -5.15 and 4.95, boxes on opposite
		// sides, ±0.0873 on Z and a -0.2 deformation.
		Tree.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 253).m_171480_().m_171488_(0.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-5.15F, -28.05F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Tree.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(132, 253).m_171488_(-4.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.95F, -28.05F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// bone3 holds no boxes itself. Its two children share one 16 by 10 by 23 box rotated
		// ±0.829 on Z, with cube_r9 placed 23.1 across. From the pivot at -11.55 that puts them at
		// -11.55 and 11.55, the two edges of the 23-wide box at -109.
		PartDefinition bone3 = Tree.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.55F, -108.9F, 0.0F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171488_(0.4987F, -0.1013F, -11.5487F, 16.0F, 10.0F, 23.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(23.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171480_().m_171488_(-16.4987F, -0.1013F, -11.5487F, 16.0F, 10.0F, 23.0F, new CubeDeformation(-0.002F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// bone4 repeats the bone3 pair turned 1.5708 rad (a quarter turn) about Y; its children at
		// 11.6 and -11.5 are likewise 23.1 apart.
		PartDefinition bone4 = Tree.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -108.9F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171488_(0.4987F, -0.1013F, -11.5487F, 16.0F, 10.0F, 23.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(11.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(228, 55).m_171480_().m_171488_(-16.4987F, -0.1013F, -11.5487F, 16.0F, 10.0F, 23.0F, new CubeDeformation(-0.002F)).m_171555_(false), PartPose.m_171423_(-11.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// bone and bone2 repeat the bone3 and bone4 pattern at y -99 with 21 by 24 by 36 boxes
		// tilted ±0.3927. bone pivots at -18.15 with cube_r13 at 36.3, so -18.15 + 36.3 = 18.15.
		PartDefinition bone = Tree.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.15F, -99.0F, 0.0F));
		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.4487F, 0.7487F, -18.1487F, 21.0F, 24.0F, 36.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(36.3F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-21.4487F, 0.7487F, -18.1487F, 21.0F, 24.0F, 36.0F, new CubeDeformation(-0.002F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The quarter-turned copy places its children at 18.3 and -18.0, again 36.3 apart, both
		// shifted 0.4 on Z.
		PartDefinition bone2 = Tree.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.15F, -99.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.4487F, 0.7487F, -18.1487F, 21.0F, 24.0F, 36.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(18.3F, 0.0F, 0.4F, 0.0F, 0.0F, 0.3927F));
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(-21.4487F, 0.7487F, -18.1487F, 21.0F, 24.0F, 36.0F, new CubeDeformation(-0.002F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, 0.4F, 0.0F, 0.0F, -0.3927F));
		// Offsets used above reach at most 416, 480, inside this 512 by 512 range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Tree alone covers cube_r1 to cube_r16, since all of them hang below it.
		Tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
