/*
 * Defines an entity model that is a fixed arrangement of boxes, with no animation. createBodyLayer
 * builds the whole part tree as one mesh and hands it to LayerDefinition.m_171565_ with 512 and
 * 512. The constructor then takes a root ModelPart and stores one part per field by passing the
 * same name strings to m_171324_. m_7695_ draws the model from four root-level parts: Tree holds a
 * stacked column, nine three-box arms and five copies of one large box cluster, while bone24,
 * bone59 and bone25 each hold one more copy of that cluster. No pose changes after construction,
 * because m_6973_ sets nothing.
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
 * T is bounded only by Entity, and no method here reads an entity, so nothing in this class
 * depends on which Entity subtype it is used with.
 */
public class ModelTree3<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace modulo_yuji_talvevik, the path
	 * model_tree_3 and the layer name main. The root passed to the constructor has to carry the
	 * part names that createBodyLayer adds, or the lookups in the constructor have nothing to
	 * match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modulo_yuji_talvevik", "model_tree_3"), "main");
	/**
	 * Top of the column sub-tree and one of the four fields read straight from root. The next 51
	 * fields are all reached through Tree or through parts below it.
	 */
	public final ModelPart Tree;
	/**
	 * Arm pivot with an empty cube list: it adds no boxes of its own and only places and turns its
	 * children cube_r5 to cube_r7. The nine branch fields are built the same way.
	 */
	public final ModelPart branch;
	/**
	 * Empty hub under Tree that holds branch4 to branch6. bone58 further down has the same offset
	 * and rotation, apart from the middle rotation value: 1.0472 here against 2.618 there.
	 */
	public final ModelPart bone33;
	/**
	 * Arms under bone33. branch5 and branch6 reuse the child poses of branch2 and branch3 rather
	 * than those of branch. branch4 reuses the child poses of branch.
	 */
	public final ModelPart branch4;
	public final ModelPart branch5;
	public final ModelPart branch6;
	/**
	 * Second hub under Tree, holding branch7 to branch9 and set up the same way as bone33.
	 */
	public final ModelPart bone58;
	public final ModelPart branch7;
	public final ModelPart branch8;
	public final ModelPart branch9;
	/**
	 * Arms added directly to Tree. Their children use the same three box shapes as the arms under
	 * the two hubs.
	 */
	public final ModelPart branch2;
	public final ModelPart branch3;
	/**
	 * Neither part has boxes or children in createBodyLayer. Both sit at y -108.9 inside Tree, and
	 * only bone4 has a rotation value.
	 */
	public final ModelPart bone3;
	public final ModelPart bone4;
	/**
	 * First of eight copies of one cluster: two boxes on the cluster part itself, plus six child
	 * parts. In every copy those children have the same poses and boxes. bone6, bone7, bone8,
	 * bone10, bone2 and bone are this copy's children.
	 */
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Second cluster copy, also a direct child of Tree. Its children bone11 to bone16 match
	 * bone5's six children value for value.
	 */
	public final ModelPart bone9;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone16;
	/**
	 * Empty hub under Tree whose children bone34, bone41 and bone49 each lead to one more cluster
	 * copy, so its pose applies to all three copies at once.
	 */
	public final ModelPart bone57;
	/**
	 * The cluster copy sits directly under bone57, and bone35 to bone40 are its six children.
	 */
	public final ModelPart bone34;
	public final ModelPart bone35;
	public final ModelPart bone36;
	public final ModelPart bone37;
	public final ModelPart bone38;
	public final ModelPart bone39;
	public final ModelPart bone40;
	/**
	 * bone41 is an empty offset part, and the cluster copy is bone42 one level further down, with
	 * children bone43 to bone48.
	 */
	public final ModelPart bone41;
	public final ModelPart bone42;
	public final ModelPart bone43;
	public final ModelPart bone44;
	public final ModelPart bone45;
	public final ModelPart bone46;
	public final ModelPart bone47;
	public final ModelPart bone48;
	/**
	 * Same layout as bone41 and bone42: bone49 is empty, and bone50 is the cluster copy, with
	 * children bone51 to bone56.
	 */
	public final ModelPart bone49;
	public final ModelPart bone50;
	public final ModelPart bone51;
	public final ModelPart bone52;
	public final ModelPart bone53;
	public final ModelPart bone54;
	public final ModelPart bone55;
	public final ModelPart bone56;
	/**
	 * Root-level part that m_7695_ draws with its own call. bone17 under it is the cluster copy,
	 * and bone18 to bone23 are that copy's children.
	 */
	public final ModelPart bone24;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	public final ModelPart bone22;
	public final ModelPart bone23;
	/**
	 * Root-level part that m_7695_ draws with its own call. bone60 is the cluster copy, and bone61
	 * to bone66 are its children.
	 */
	public final ModelPart bone59;
	public final ModelPart bone60;
	public final ModelPart bone61;
	public final ModelPart bone62;
	public final ModelPart bone63;
	public final ModelPart bone64;
	public final ModelPart bone65;
	public final ModelPart bone66;
	/**
	 * Last root-level part that m_7695_ draws. bone26 is the cluster copy, and bone27 to bone32
	 * are its children.
	 */
	public final ModelPart bone25;
	public final ModelPart bone26;
	public final ModelPart bone27;
	public final ModelPart bone28;
	public final ModelPart bone29;
	public final ModelPart bone30;
	public final ModelPart bone31;
	public final ModelPart bone32;

	/**
	 * Fills every field by calling m_171324_ with a name, either on root or on a field assigned
	 * earlier in this body, following the same parent chain that createBodyLayer uses. The cube_r
	 * parts from createBodyLayer get no field, and nothing here refers to them by name.
	 */
	public ModelTree3(ModelPart root) {
		// Tree has to be assigned before the 51 lookups that follow, because they go through
		// this.Tree or through fields below it. Reading a final field before it is assigned yields
		// null, and calling m_171324_ on null throws.
		this.Tree = root.m_171324_("Tree");
		// Each lookup goes through the parent that createBodyLayer used for that name. branch,
		// bone33, bone58, branch2, branch3, bone3, bone4, bone5, bone9 and bone57 are all children
		// of Tree there.
		this.branch = this.Tree.m_171324_("branch");
		this.bone33 = this.Tree.m_171324_("bone33");
		// branch4 to branch6 are read from bone33, not from Tree, because createBodyLayer adds
		// them under bone33. The same holds for branch7 to branch9 under bone58.
		this.branch4 = this.bone33.m_171324_("branch4");
		this.branch5 = this.bone33.m_171324_("branch5");
		this.branch6 = this.bone33.m_171324_("branch6");
		this.bone58 = this.Tree.m_171324_("bone58");
		this.branch7 = this.bone58.m_171324_("branch7");
		this.branch8 = this.bone58.m_171324_("branch8");
		this.branch9 = this.bone58.m_171324_("branch9");
		this.branch2 = this.Tree.m_171324_("branch2");
		this.branch3 = this.Tree.m_171324_("branch3");
		this.bone3 = this.Tree.m_171324_("bone3");
		this.bone4 = this.Tree.m_171324_("bone4");
		this.bone5 = this.Tree.m_171324_("bone5");
		// The six cluster children come from bone5. The same six-name step repeats, with other
		// names, for bone9, bone34, bone42, bone50, bone17, bone60 and bone26.
		this.bone6 = this.bone5.m_171324_("bone6");
		this.bone7 = this.bone5.m_171324_("bone7");
		this.bone8 = this.bone5.m_171324_("bone8");
		this.bone10 = this.bone5.m_171324_("bone10");
		this.bone2 = this.bone5.m_171324_("bone2");
		this.bone = this.bone5.m_171324_("bone");
		this.bone9 = this.Tree.m_171324_("bone9");
		this.bone11 = this.bone9.m_171324_("bone11");
		this.bone12 = this.bone9.m_171324_("bone12");
		this.bone13 = this.bone9.m_171324_("bone13");
		this.bone14 = this.bone9.m_171324_("bone14");
		this.bone15 = this.bone9.m_171324_("bone15");
		this.bone16 = this.bone9.m_171324_("bone16");
		this.bone57 = this.Tree.m_171324_("bone57");
		// Under bone57 the cluster roots sit at different depths. bone34 is a direct child, while
		// bone42 and bone50 sit one level lower, under bone41 and bone49.
		this.bone34 = this.bone57.m_171324_("bone34");
		this.bone35 = this.bone34.m_171324_("bone35");
		this.bone36 = this.bone34.m_171324_("bone36");
		this.bone37 = this.bone34.m_171324_("bone37");
		this.bone38 = this.bone34.m_171324_("bone38");
		this.bone39 = this.bone34.m_171324_("bone39");
		this.bone40 = this.bone34.m_171324_("bone40");
		this.bone41 = this.bone57.m_171324_("bone41");
		this.bone42 = this.bone41.m_171324_("bone42");
		this.bone43 = this.bone42.m_171324_("bone43");
		this.bone44 = this.bone42.m_171324_("bone44");
		this.bone45 = this.bone42.m_171324_("bone45");
		this.bone46 = this.bone42.m_171324_("bone46");
		this.bone47 = this.bone42.m_171324_("bone47");
		this.bone48 = this.bone42.m_171324_("bone48");
		this.bone49 = this.bone57.m_171324_("bone49");
		this.bone50 = this.bone49.m_171324_("bone50");
		this.bone51 = this.bone50.m_171324_("bone51");
		this.bone52 = this.bone50.m_171324_("bone52");
		this.bone53 = this.bone50.m_171324_("bone53");
		this.bone54 = this.bone50.m_171324_("bone54");
		this.bone55 = this.bone50.m_171324_("bone55");
		this.bone56 = this.bone50.m_171324_("bone56");
		// bone24, bone59 and bone25 are read from root rather than from Tree, because
		// createBodyLayer adds them to the mesh root and not to Tree.
		this.bone24 = root.m_171324_("bone24");
		this.bone17 = this.bone24.m_171324_("bone17");
		this.bone18 = this.bone17.m_171324_("bone18");
		this.bone19 = this.bone17.m_171324_("bone19");
		this.bone20 = this.bone17.m_171324_("bone20");
		this.bone21 = this.bone17.m_171324_("bone21");
		this.bone22 = this.bone17.m_171324_("bone22");
		this.bone23 = this.bone17.m_171324_("bone23");
		this.bone59 = root.m_171324_("bone59");
		this.bone60 = this.bone59.m_171324_("bone60");
		this.bone61 = this.bone60.m_171324_("bone61");
		this.bone62 = this.bone60.m_171324_("bone62");
		this.bone63 = this.bone60.m_171324_("bone63");
		this.bone64 = this.bone60.m_171324_("bone64");
		this.bone65 = this.bone60.m_171324_("bone65");
		this.bone66 = this.bone60.m_171324_("bone66");
		this.bone25 = root.m_171324_("bone25");
		this.bone26 = this.bone25.m_171324_("bone26");
		this.bone27 = this.bone26.m_171324_("bone27");
		this.bone28 = this.bone26.m_171324_("bone28");
		this.bone29 = this.bone26.m_171324_("bone29");
		this.bone30 = this.bone26.m_171324_("bone30");
		this.bone31 = this.bone26.m_171324_("bone31");
		this.bone32 = this.bone26.m_171324_("bone32");
	}

	/**
	 * Builds the part tree in one pass. Each m_171599_ call is given a name, a CubeListBuilder and
	 * a PartPose, and its result is kept in a local that later calls use as a parent, so a parent
	 * is always created before its children. Names given here must stay in step with the strings
	 * in the constructor. The cube_r locals are never read again, because only their place in the
	 * tree matters.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// This root PartDefinition from the mesh is the parent of exactly four parts: Tree,
		// bone24, bone59 and bone25. All other parts are created under one of those four.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tree itself carries three boxes. A 10 by 29 by 10 block spans y -29 to 0. A 7 by 53 by 7
		// block spans y -81.05 to -28.05, so the two blocks overlap by 0.95. A 32 by 32 sheet has
		// zero height at y -0.8. Tree's three-value pose adds 24 to y for these boxes and for
		// every part beneath Tree.
		PartDefinition Tree = partdefinition.m_171599_("Tree", CubeListBuilder.m_171558_().m_171514_(174, 326).m_171488_(-5.05F, -29.0F, -4.95F, 10.0F, 29.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 266).m_171488_(-3.6F, -81.05F, -3.4F, 7.0F, 53.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 54).m_171488_(-16.0F, -0.8F, -16.0F, 32.0F, 0.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share texture offset 334, 257 and a 7 by 36 by 3 box. Their boxes
		// start at z 0.0013 and at z -3.0013, and their poses differ in both offset and rotation.
		// Only these two boxes use a deformation of -0.01.
		PartDefinition cube_r1 = Tree.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(334, 257).m_171488_(-3.7013F, -36.0013F, 0.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.3F, -25.05F, -1.95F, -3.0849F, 0.0F, -3.1416F));

		PartDefinition cube_r2 = Tree.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(334, 257).m_171488_(-3.7013F, -36.0013F, -3.0013F, 7.0F, 36.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.1F, -28.05F, 4.95F, 0.048F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share texture offset 28, 336 and a 4 by 24 by 7 box. cube_r3 alone
		// calls m_171480_() before its box and m_171555_(false) after it. Its box starts at x
		// 0.0026 against -4.0026, and its pivot x is -4.95 against 4.95. The last rotation values
		// are not opposites, 0.0654 against -0.0785, so the pair is not an exact mirror.
		PartDefinition cube_r3 = Tree.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 336).m_171480_().m_171488_(0.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-4.95F, -28.05F, 0.0F, 0.0f, 0.0f, 0.0654f));

		PartDefinition cube_r4 = Tree.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 336).m_171488_(-4.0026F, -24.0026F, -3.2974F, 4.0F, 24.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(4.95F, -28.05F, 0.0F, 0.0f, 0.0f, -0.0785f));

		// First arm: an empty part at 2.4, -39.3, 1.9 inside Tree. Every arm's three children use
		// the same three boxes: 7 by 24 by 7 at texture 334, 296, 7 by 10 by 7 at 332, 147, and 7
		// by 10 by 7 at 344, 31. Only their poses differ from arm to arm.
		PartDefinition branch = Tree.m_171599_("branch", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.4F, -39.3F, 1.9F, 0.0F, -0.5672F, 0.0F));

		// Within each arm the three child offsets keep fixed gaps. Here the x values are -0.8133,
		// -2.8133 and 22.1867, and the y values are 6.3, 1.3 and -1.0. So the second child sits 2
		// lower in x and 5 lower in y than the first, and the third sits 23 higher in x and 7.3
		// lower in y. To move a whole arm, all three offsets have to shift by the same amount.
		PartDefinition cube_r5 = branch.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8133F, 6.3F, -0.8658F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r6 = branch.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8133F, 1.3F, -0.8658F, 0.0F, 0.0F, 1.789F));

		// The third box starts at -6.9541, -9.9194 rather than at whole numbers like its siblings,
		// and it is the only one of the three with zero deformation.
		PartDefinition cube_r7 = branch.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1867F, -1.0F, -0.8658F, 0.0F, 0.0F, 0.829F));

		// bone33 carries no boxes, so its offset and its rotation of 1.0472 act only on branch4 to
		// branch6.
		PartDefinition bone33 = Tree.m_171599_("bone33", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, -46.3F, -0.1F, 0.0F, 1.0472F, 0.0F));

		// Adding bone33's offset to branch4's offset gives 3 - 0.6, 0 - 46.3 and 2 - 0.1, that is
		// 2.4, -46.3, 1.9. That is branch's offset with y 7 lower. branch4 also shares branch's
		// rotation and child poses.
		PartDefinition branch4 = bone33.m_171599_("branch4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		PartDefinition cube_r8 = branch4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8133F, 6.3F, -0.8658F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r9 = branch4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8133F, 1.3F, -0.8658F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r10 = branch4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1867F, -1.0F, -0.8658F, 0.0F, 0.0F, 0.829F));

		// branch5's offset plus bone33's equals branch3's offset: -23 - 0.6 = -23.6, -9 - 46.3 =
		// -55.3 and 7 - 0.1 = 6.9. It also has the same rotation value, -2.8362, and the same
		// child poses. So this arm differs from branch3 only through bone33's own rotation.
		PartDefinition branch5 = bone33.m_171599_("branch5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.0F, -9.0F, 7.0F, 0.0F, -2.8362F, 0.0F));

		// These three child offsets, -23, -25 and 0 in x and 7.3, 2.3 and 0 in y, keep the same 2,
		// 5, 23 and 7.3 gaps as branch's triple, shifted so that the third child sits at the arm's
		// pivot.
		PartDefinition cube_r11 = branch5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r12 = branch5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r13 = branch5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// branch6's offset plus bone33's equals branch2's offset: 8 - 0.6 = 7.4, 10 - 46.3 = -36.3
		// and -21 - 0.1 = -21.1. It also has the same rotation of 1.2217, so only bone33's
		// rotation sets it apart from branch2.
		PartDefinition branch6 = bone33.m_171599_("branch6", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 10.0F, -21.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r14 = branch6.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r15 = branch6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r16 = branch6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone58 has the same offset as bone33, so the sums worked out for bone33's arms hold here
		// too, with bone58's rotation of 2.618 in place of 1.0472.
		PartDefinition bone58 = Tree.m_171599_("bone58", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, -46.3F, -0.1F, 0.0F, 2.618F, 0.0F));

		// branch7 uses the same child poses as branch and branch4, but its rotation has three
		// nonzero values, 0.256, -0.8788 and -0.4588, where those arms have one.
		PartDefinition branch7 = bone58.m_171599_("branch7", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 3.0F, 0.256F, -0.8788F, -0.4588F));

		PartDefinition cube_r17 = branch7.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.8133F, 6.3F, -0.8658F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r18 = branch7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-2.8133F, 1.3F, -0.8658F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r19 = branch7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.1867F, -1.0F, -0.8658F, 0.0F, 0.0F, 0.829F));

		// branch8 has its own child offsets, 1.6934, -0.3066 and 24.6934 in x and 7.3, 2.3 and 0
		// in y, yet they keep the same gaps of 2, 23, 5 and 7.3 as the other arms. Its z of 1.4946
		// is shared by all three children.
		PartDefinition branch8 = bone58.m_171599_("branch8", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -9.0F, 1.0F, 3.0602F, -0.2947F, -2.8677F));

		PartDefinition cube_r20 = branch8.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.6934F, 7.3F, 1.4946F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r21 = branch8.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.3066F, 2.3F, 1.4946F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r22 = branch8.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.6934F, 0.0F, 1.4946F, 0.0F, 0.0F, 0.829F));

		// branch9's pose is identical to branch6's. Under bone58 its summed offset again equals
		// branch2's, 7.4, -36.3, -21.1, so it differs from branch2 and from branch6 only by the
		// rotation of its hub.
		PartDefinition branch9 = bone58.m_171599_("branch9", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, 10.0F, -21.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r23 = branch9.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r24 = branch9.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r25 = branch9.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// branch2 uses the child poses with the third child at the pivot, the same ones as
		// branch3, branch5, branch6 and branch9.
		PartDefinition branch2 = Tree.m_171599_("branch2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.4F, -36.3F, -21.1F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r26 = branch2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r27 = branch2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r28 = branch2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// branch3 sits at -23.6, -55.3, 6.9 with rotation -2.8362, the pose that branch5 reaches
		// through bone33.
		PartDefinition branch3 = Tree.m_171599_("branch3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-23.6F, -55.3F, 6.9F, 0.0F, -2.8362F, 0.0F));

		PartDefinition cube_r29 = branch3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(334, 296).m_171488_(-7.0F, -24.05F, -3.3F, 7.0F, 24.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-23.0F, 7.3F, 0.0F, 0.0F, 0.0F, 1.2654F));

		PartDefinition cube_r30 = branch3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(332, 147).m_171488_(-7.0F, -10.05F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-25.0F, 2.3F, 0.0F, 0.0F, 0.0F, 1.789F));

		PartDefinition cube_r31 = branch3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(344, 31).m_171488_(-6.9541F, -9.9194F, -3.3F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		// bone3 has only a three-value pose. bone4 has a six-value pose with 1.5708 in the middle
		// slot. Both are created under Tree at y -108.9 with empty cube lists.
		PartDefinition bone3 = Tree.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.55F, -108.9F, 0.0F));

		PartDefinition bone4 = Tree.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.05F, -108.9F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Cluster body shared by all eight copies. A 32 by 22 by 32 box spans y 0 to 22, and a 22
		// by 5 by 22 box spans y -5 to 0, so the two meet at y 0 without overlapping. They use
		// texture offsets 0, 54 and 256, 27 in every copy. With Tree's 24 added, bone5's y of -90
		// becomes -66 relative to the root.
		PartDefinition bone5 = Tree.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -90.0F, 1.0F));

		// bone6 and bone7 both sit at the cluster origin. Their children mirror each other:
		// cube_r32 is at z -16 with 1.0472 in the first rotation slot, and cube_r33 is at z 16
		// with -1.0472. bone7 also adds 1.5708 in the middle slot.
		PartDefinition bone6 = bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans z -19 to 0 from its pivot at z -16, so it starts right at the cluster
		// box's face at z -16 before rotating. The 0.0035 deformation is used only on the 32 by 11
		// by 19 boxes.
		PartDefinition cube_r32 = bone6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone7 = bone5.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r33 = bone7.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		// bone8 sits at 11, -5, -5, on the edge of the 22-wide top box, which spans x -11 to 11.
		// cube_r35's offset of -22 places it at 11 - 22 = -11, the opposite edge.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		// cube_r34 and cube_r35 share texture offset 218, 293. cube_r34 alone calls m_171480_()
		// and m_171555_(false), its box starts at x 0 where cube_r35's starts at -7, and their
		// last rotation values have opposite signs, 0.7854 and -0.7854.
		PartDefinition cube_r34 = bone8.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r35 = bone8.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone10 sits at y -5, the top face of the 22 by 5 by 22 box, with 1.5708 in the middle
		// slot. Its two children share texture offset 306, 293? No: they share texture offset 306,
		// 176, with pivots at 12.4, 8.4, 5 and -11, 0, -5.
		PartDefinition bone10 = bone5.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r36 = bone10.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r37 = bone10.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		// bone2's y of -9 and cube_r38's y of 9 add to 0, so cube_r38's pivot ends at the
		// cluster's y 0, like cube_r33 under bone7. cube_r38 reuses cube_r33's texture offset and
		// box, adds m_171480_() and m_171555_(false), and has -1.5708 in its parent's middle slot.
		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r38 = bone2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r39 reuses cube_r32's texture offset 0, 192 and its 32 by 11 by 19 size. Its box
		// spans y -11 to 0 and z 0 to 19, where cube_r32's spans y 0 to 11 and z -19 to 0. bone
		// has 3.1416 in its middle rotation slot.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// Same two boxes as bone5, placed at 38, -60, 24. The rotation values -0.4799, -0.3747 and
		// 1.0145 recur on every cluster copy except bone5.
		PartDefinition bone9 = Tree.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, -60.0F, 24.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone11 to bone16 and cube_r40 to cube_r47 repeat bone6 to bone and cube_r32 to cube_r39
		// value for value. A change to one copy's geometry has to be made in all eight copies to
		// keep them alike.
		PartDefinition bone11 = bone9.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r40 = bone11.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone12 = bone9.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r41 = bone12.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone13 = bone9.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r42 = bone13.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r43 = bone13.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone14 = bone9.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r44 = bone14.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r45 = bone14.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone15 = bone9.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r46 = bone15.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone16 = bone9.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r47 = bone16.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone57's y of -69 plus Tree's 24 gives -45, and its rotation of 1.0472 also applies to
		// the three cluster copies below it.
		PartDefinition bone57 = Tree.m_171599_("bone57", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -69.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

		// bone34 is the cluster copy itself, at 38, 0, 23 under bone57. Its children bone35 to
		// bone40 repeat the shared six-child pattern.
		PartDefinition bone34 = bone57.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(38.0F, 0.0F, 23.0F, -0.4799F, -0.3747F, 1.0145F));

		PartDefinition bone35 = bone34.m_171599_("bone35", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r48 = bone35.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone36 = bone34.m_171599_("bone36", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r49 = bone36.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone37 = bone34.m_171599_("bone37", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r50 = bone37.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r51 = bone37.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone38 = bone34.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r52 = bone38.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r53 = bone38.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone39 = bone34.m_171599_("bone39", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r54 = bone39.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone40 = bone34.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r55 = bone40.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone41's offset plus bone57's and Tree's gives -45, 24 - 69 - 7 = -52, and 1 + 14 = 15.
		// That equals bone24's offset at the root, and bone41 also has bone24's rotation values.
		// So only bone57's rotation keeps this copy apart from the one under bone24.
		PartDefinition bone41 = bone57.m_171599_("bone41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -7.0F, 14.0F, 3.0178F, -0.9545F, -2.9902F));

		// Zero offset: this cluster copy sits at bone41's pivot and differs from it only by the
		// shared cluster rotation values.
		PartDefinition bone42 = bone41.m_171599_("bone42", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone43 to bone48 and cube_r56 to cube_r63 repeat the shared six-child pattern without
		// change.
		PartDefinition bone43 = bone42.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r56 = bone43.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone44 = bone42.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r57 = bone44.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone45 = bone42.m_171599_("bone45", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r58 = bone45.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r59 = bone45.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone46 = bone42.m_171599_("bone46", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r60 = bone46.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r61 = bone46.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone47 = bone42.m_171599_("bone47", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r62 = bone47.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone48 = bone42.m_171599_("bone48", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r63 = bone48.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone49's offset plus bone57's and Tree's gives 16, 24 - 69 + 11 = -34, and 1 - 41 = -40.
		// That is bone25's offset, and bone49 shares bone25's rotation values, so bone57's
		// rotation is again the only difference.
		PartDefinition bone49 = bone57.m_171599_("bone49", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 11.0F, -41.0F, -2.8629F, 1.2101F, -2.785F));

		// Cluster copy at bone49's pivot with the shared rotation values. Its six children follow
		// below unchanged.
		PartDefinition bone50 = bone49.m_171599_("bone50", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		PartDefinition bone51 = bone50.m_171599_("bone51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r64 = bone51.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone52 = bone50.m_171599_("bone52", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r65 = bone52.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone53 = bone50.m_171599_("bone53", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r66 = bone53.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r67 = bone53.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone54 = bone50.m_171599_("bone54", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r68 = bone54.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r69 = bone54.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone55 = bone50.m_171599_("bone55", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r70 = bone55.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone56 = bone50.m_171599_("bone56", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r71 = bone56.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// Created on the mesh root, so Tree's pose does not apply to this copy. Its rotation
		// values, 3.0178, -0.9545 and -2.9902, are the same as bone41's.
		PartDefinition bone24 = partdefinition.m_171599_("bone24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -52.0F, 15.0F, 3.0178F, -0.9545F, -2.9902F));

		// Cluster copy at bone24's pivot with the shared rotation values.
		PartDefinition bone17 = bone24.m_171599_("bone17", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone18 to bone23 and cube_r72 to cube_r79 repeat the shared six-child pattern without
		// change.
		PartDefinition bone18 = bone17.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r72 = bone18.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone19 = bone17.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r73 = bone19.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone20 = bone17.m_171599_("bone20", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r74 = bone20.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r75 = bone20.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone21 = bone17.m_171599_("bone21", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r76 = bone21.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r77 = bone21.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone22 = bone17.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r78 = bone22.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone23 = bone17.m_171599_("bone23", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r79 = bone23.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// bone59's rotation values, 2.9363, -1.213 and -2.8988, appear nowhere else in this
		// method.
		PartDefinition bone59 = partdefinition.m_171599_("bone59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -52.0F, 27.0F, 2.9363F, -1.213F, -2.8988F));

		// Unlike bone17 and bone26, this cluster copy has a nonzero offset, -5, 17, -10, from its
		// empty parent. Only bone5, bone9, bone34 and bone60 among the eight copies have nonzero
		// offsets.
		PartDefinition bone60 = bone59.m_171599_("bone60", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, -10.0F, -0.4799F, -0.3747F, 1.0145F));

		// bone61 to bone66 and cube_r80 to cube_r87 repeat the shared six-child pattern without
		// change.
		PartDefinition bone61 = bone60.m_171599_("bone61", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r80 = bone61.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone62 = bone60.m_171599_("bone62", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r81 = bone62.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone63 = bone60.m_171599_("bone63", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r82 = bone63.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r83 = bone63.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone64 = bone60.m_171599_("bone64", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r84 = bone64.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r85 = bone64.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone65 = bone60.m_171599_("bone65", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r86 = bone65.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone66 = bone60.m_171599_("bone66", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r87 = bone66.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// Root-level counterpart of bone49, with the same rotation values.
		PartDefinition bone25 = partdefinition.m_171599_("bone25", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, -34.0F, -40.0F, -2.8629F, 1.2101F, -2.785F));

		// Cluster copy at bone25's pivot with the shared rotation values. Its children bone27 to
		// bone32 and cube_r88 to cube_r95 repeat the shared pattern.
		PartDefinition bone26 = bone25.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-16.0F, 0.0F, -16.0F, 32.0F, 22.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 27).m_171488_(-11.0F, -5.0F, -11.0F, 22.0F, 5.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4799F, -0.3747F, 1.0145F));

		PartDefinition bone27 = bone26.m_171599_("bone27", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r88 = bone27.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, 0.0F, -19.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 1.0472F, 0.0F, 0.0F));

		PartDefinition bone28 = bone26.m_171599_("bone28", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r89 = bone28.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone29 = bone26.m_171599_("bone29", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -5.0F, -5.0F));

		PartDefinition cube_r90 = bone29.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171480_().m_171488_(0.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r91 = bone29.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(218, 293).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone30 = bone26.m_171599_("bone30", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r92 = bone30.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, -5.0F, -16.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(12.4F, 8.4F, 5.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r93 = bone30.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(306, 176).m_171488_(-7.0F, 0.0F, -6.0F, 7.0F, 5.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-11.0F, 0.0F, -5.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone31 = bone26.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.85F, -9.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r94 = bone31.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(204, 176).m_171480_().m_171488_(-16.0F, 0.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)).m_171555_(false), PartPose.m_171423_(-1.05F, 9.0F, 17.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition bone32 = bone26.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(17.85F, -9.0F, 33.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r95 = bone32.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(0, 192).m_171488_(-16.0F, -11.0F, 0.0F, 32.0F, 11.0F, 19.0F, new CubeDeformation(0.0035F)), PartPose.m_171423_(18.15F, 31.0F, 17.0F, 1.0472F, 0.0F, 0.0F));

		// Passes the finished mesh to m_171565_ with 512 and 512. Every m_171514_ pair in this
		// method stays below 512 in both values; the largest are 344 and 336.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Sets no pose and reads none of its six arguments, so every part keeps the pose given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by passing the same pose stack, vertex consumer, light, overlay and color
	 * values to m_104306_ on each of the four root-level parts. Every other part sits below one of
	 * these four in the tree built by createBodyLayer, and none is called directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tree holds the column, all nine arms and five of the eight cluster copies.
		Tree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone24, bone59 and bone25 each hold one cluster copy outside Tree, so each needs its own
		// call here.
		bone24.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone59.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone25.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
