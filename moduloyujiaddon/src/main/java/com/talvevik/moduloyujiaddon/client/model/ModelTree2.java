/*
 * Builds and draws a static multi-part entity model whose parts nest inside each other.
 * createBodyLayer defines the whole hierarchy of named parts, with their cubes and poses. The
 * constructor receives the baked root and keeps references to named parts found by walking that
 * same hierarchy. The render override then draws the three parts that sit directly under the root.
 * The name strings and parent chains in the constructor must match those written in
 * createBodyLayer, so the two have to be edited together. The pose hook reads none of its
 * arguments, so the model is always drawn exactly as built.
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

/**
 * T only narrows the entity type that the pose hook receives; nothing in this class reads the
 * entity.
 */
public class ModelTree2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; it carries no
	 * geometry itself.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modulo_yuji_talvevik", "model_tree_2"), "main");
	/**
	 * Only Tree, bone24 and bone25 are drawn directly by the render override; every other field is
	 * a descendant of one of them and is kept for direct access. The cube_r parts have no fields
	 * and are reached only through their parents.
	 */
	public final ModelPart Tree;
	public final ModelPart branch;
	public final ModelPart branch2;
	public final ModelPart branch3;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	public final ModelPart bone24;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;

	/**
	 * Expects root to be the baked form of the mesh from createBodyLayer. Each lookup is made on
	 * the part that createBodyLayer used as the parent, not always on root, so the parent used
	 * here must follow that nesting.
	 */
	public ModelTree2(ModelPart root) {
		this.Tree = root.m_171324_("Tree");
		this.branch = Tree.m_171324_("branch");
		this.branch2 = Tree.m_171324_("branch2");
		this.branch3 = Tree.m_171324_("branch3");
		this.bone3 = Tree.m_171324_("bone3");
		this.bone4 = Tree.m_171324_("bone4");
		this.bone5 = Tree.m_171324_("bone5");
		// bone6 through bone are children of bone5 rather than of Tree, so they are looked up on
		// the bone5 reference assigned just above; that is why bone5 has to be assigned first.
		this.bone6 = bone5.m_171324_("bone6");
		this.bone7 = bone5.m_171324_("bone7");
		this.bone8 = bone5.m_171324_("bone8");
		this.bone10 = bone5.m_171324_("bone10");
		this.bone2 = bone5.m_171324_("bone2");
		this.bone = bone5.m_171324_("bone");
		this.bone9 = Tree.m_171324_("bone9");
		// The bone9 cluster repeats the bone5 pattern: six children, all looked up on bone9
		// itself.
		this.bone11 = bone9.m_171324_("bone11");
		this.bone12 = bone9.m_171324_("bone12");
		this.bone13 = bone9.m_171324_("bone13");
		this.bone14 = bone9.m_171324_("bone14");
		this.bone15 = bone9.m_171324_("bone15");
		this.bone16 = bone9.m_171324_("bone16");
		// bone24 is registered on the root mesh, not under Tree, so it is looked up on root. This
		// is also why the render override has to draw it separately.
		this.bone24 = root.m_171324_("bone24");
		this.bone17 = bone24.m_171324_("bone17");
		// bone18 to bone23 hang one level deeper, under bone17, which is bone24's only child; the
		// lookups therefore go through bone17.
		this.bone18 = bone17.m_171324_("bone18");
		this.bone19 = bone17.m_171324_("bone19");
		this.bone20 = bone17.m_171324_("bone20");
		this.bone21 = bone17.m_171324_("bone21");
		this.bone22 = bone17.m_171324_("bone22");
		this.bone23 = bone17.m_171324_("bone23");
		// bone25 mirrors bone24: a root-level part whose single child bone26 holds the six
		// sub-parts.
		this.bone25 = root.m_171324_("bone25");
		this.bone26 = bone25.m_171324_("bone26");
		this.bone27 = bone26.m_171324_("bone27");
		this.bone28 = bone26.m_171324_("bone28");
		this.bone29 = bone26.m_171324_("bone29");
		this.bone30 = bone26.m_171324_("bone30");
		this.bone31 = bone26.m_171324_("bone31");
		this.bone32 = bone26.m_171324_("bone32");
	}

	/**
	 * Defines every part, cube and pose in one pass and returns the mesh together with the two 512
	 * values. Every two-integer pair given to a cube here stays below 512: the largest first value
	 * is 344 (cube_r7) and the largest second value is 336 (cube_r3). Parts are added to a parent
	 * before their own children, since each child call needs the parent's PartDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Worked number: the second box starts at y -81.05 and spans 53, so -81.05 + 53 = -28.05.
		// That is the same y given in the poses of cube_r2, cube_r3 and cube_r4 below; changing
		// this span breaks that match.
		PartDefinition Tree = partdefinition.m_171599_("Tree", CubeListBuilder.m_171558_().m_171514_(174, 326).m_171488_(-5.05F, -29.0F, -4.95F, 10.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 266).m_171488_(-3.6F, -81.05F, -3.4F, 7.0F, 53.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 54).m_171488_(-16.0F, -0.8F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 use the same pair (334, 257) and the same 7, 36, 3 box. cube_r1's
		// box starts at z 0.0013 where cube_r2's starts at -3.0013, so the two are built as
		// opposites and should be changed as a pair.
		PartDefinition cube_r1 = Tree.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(334, 257).m_171488_(-3.7013F, -36.0013F, 0.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F))
		, PartPose.m_171423_(-0.3F, -25.05F, -1.95F, -3.0849F, 0.0F, -3.1416F));

		PartDefinition cube_r2 = Tree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(334, 257).m_171488_(-3.7013F, -36.0013F, -3.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F))
		, PartPose.m_171423_(0.1F, -28.05F, 4.95F, 0.048F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 form a pair: same pair (28, 336), same box size and -0.2
		// deformation. Their x offsets are -4.95 and 4.95, and their third pose values have
		// opposite sign. Only cube_r3 carries the extra builder call and its closing
		// m_171555_(false).
		PartDefinition cube_r3 = Tree.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 336).m_171480_().m_171488_(0.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F))
		.m_171555_(false), PartPose.m_171423_(-4.95F, -28.05F, 0.0F, 0.0F, 0.0F, 0.0654F));

		PartDefinition cube_r4 = Tree.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 336).m_171488_(-4.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(4.95F, -28.05F, 0.0F, 0.0F, 0.0F, -0.0785F));

		// branch has an empty cube list, so it draws nothing of its own; its pose only places its
		// children cube_r5 to cube_r7.
		PartDefinition branch = Tree.m_171599_("branch", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -46.3F, 1.9F, 0.0F, -0.5672F, 0.0F));

		// The three children of branch reuse the cubes of branch2's children, but shifted. Worked
		// numbers: cube_r5/cube_r8 x -0.8133 vs -23, cube_r6/cube_r9 -2.8133 vs -25,
		// cube_r7/cube_r10 22.1867 vs 0. Each differs by +22.1867 in x, by -1.0 in y (6.3 vs 7.3)
		// and by -0.8658 in z.
		PartDefinition cube_r5 = branch.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-0.8133F, 6.3F, -0.8658F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r6 = branch.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-2.8133F, 1.3F, -0.8658F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r7 = branch.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(22.1867F, -1.0F, -0.8658F, 0.0F, 0.0F, 0.829F));

		// branch2 and branch3 get byte-for-byte identical children (cube_r8 to r10 and cube_r11 to
		// r13); only the parents' own poses differ.
		PartDefinition branch2 = Tree.m_171599_("branch2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4F, -36.3F, -21.1F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r8 = branch2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r9 = branch2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r10 = branch2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition branch3 = Tree.m_171599_("branch3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.6F, -55.3F, 6.9F, 0.0F, -2.8362F, 0.0F));

		PartDefinition cube_r11 = branch3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r12 = branch3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r13 = branch3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone3 and bone4 get empty cube lists and no children, so they contribute no geometry;
		// they only exist as posed, named parts.
		PartDefinition bone3 = Tree.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.55F, -108.9F, 0.0F));

		PartDefinition bone4 = Tree.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -108.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// bone5 holds two boxes: a 32 by 22 by 32 block and a 22 by 5 by 22 box starting at y -5.
		// The same two boxes and the same six child parts recur under bone9, bone17 and bone26, so
		// any change to this layout has to be repeated in all four clusters.
		PartDefinition bone5 = Tree.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -90.0F, 1.0F));

		// bone6 has a zero pose, so cube_r14 is placed as if it were directly under bone5. The cap
		// pieces in this cluster (cube_r14, r15, r20, r21) all use deformation 0.0035.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bone6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = bone7.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		// Worked number: bone8 sits at x 11 and its two ridge pieces at x 0 and -22, giving 11 and
		// -11. That is the same span as bone5's second box (-11 + 22 = 11). Each ridge's third
		// pose value is the negative of the other's.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r16 = bone8.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r17 = bone8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone10 repeats the ridge pair with the y-axis value 1.5708 that bone7 also uses, plus a
		// -5 y offset; both of its cubes use pair (306, 176) and deformation -0.1.
		PartDefinition bone10 = bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r18 = bone10.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r19 = bone10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// bone2's y offset of -9 and cube_r20's 9 cancel, so the cube ends up at y 0, like
		// cube_r15. cube_r20 also adds the extra builder call that cube_r15 lacks.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r20 = bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		.m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		// bone and cube_r21 reuse pair (0, 192), as cube_r14 does. However, cube_r21's box starts
		// at y -11 instead of 0, and it sits under a parent posed with 3.1416 as the second
		// rotation value.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone9 copies bone5's two boxes but gets a full six-value pose; its last three values
		// (-0.4799, -0.3747, 1.0145) reappear on bone17 and bone26.
		PartDefinition bone9 = Tree.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(38.0F, -69.0F, 24.0F, -0.4799F, -0.3747F, 1.0145F));

		// Children bone11 to bone16 repeat bone6 through bone, in the same order, with identical
		// cubes and poses.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bone11.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r23 = bone12.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r24 = bone13.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r25 = bone13.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone14 = bone9.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r26 = bone14.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r27 = bone14.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r28 = bone15.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		.m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r29 = bone16.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone24 has no cubes; it carries the placement (-45, -52, 15) and an extra rotation for
		// the cluster under it. Because it hangs off the root, Tree's own pose values do not apply
		// to it.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -52.0F, 15.0F, 3.0178F, -0.9545F, -2.9902F));

		// bone17 takes zero offsets and the same last three values as bone9. Its placement
		// therefore comes entirely from bone24, while its own rotation matches bone9's.
		PartDefinition bone17 = bone24.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone18 to bone23 and their cubes cube_r30 to r37 repeat the bone5 children one-for-one.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r30 = bone18.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r31 = bone19.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r32 = bone20.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r33 = bone20.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r34 = bone21.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r35 = bone21.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r36 = bone22.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		.m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r37 = bone23.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone25 plays the same wrapper role as bone24, at (16, -34, -40) with its own three
		// rotation values, placing the fourth copy of the cluster.
		PartDefinition bone25 = partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -34.0F, -40.0F, -2.8629F, 1.2101F, -2.785F));

		// bone26 carries the same boxes and the same inner pose as bone17, so the third and fourth
		// clusters differ only in their wrappers' poses.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone27 to bone32 with cube_r38 to r45 are the last one-for-one repeat of bone5's
		// children.
		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r38 = bone27.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone28 = bone26.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r39 = bone28.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone29 = bone26.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r40 = bone29.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r41 = bone29.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone30 = bone26.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r42 = bone30.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r43 = bone30.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F))
		, PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone31 = bone26.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r44 = bone31.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		.m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone32 = bone26.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r45 = bone32.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F))
		, PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));
		// The two 512 values are passed alongside the mesh; every cube pair used above stays below
		// them.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Leaves every part at the pose it was built with; none of the entity, limb, age or head
	 * arguments are read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each of the three root-level parts with the same pose stack, vertex consumer, light,
	 * overlay and colour. Their registered children are drawn through them, which is why the
	 * cube_r parts and inner bones need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone24 and bone25 are not children of Tree, so drawing Tree alone would leave out the
		// second and third clusters.
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
