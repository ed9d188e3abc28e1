// Stand-in for Minecraft 1.20.1's ModelPart: a baked part that draws its boxes (six faces of four
// vertices each) and its children, moved by its pose.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder.Cube;

public class ModelPart {
	/** Corner indices (bit 0 = max x, bit 1 = max y, bit 2 = max z) of the down, up, north, south, west and east faces. */
	private static final int[][] FACES = {{0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}, {0, 4, 6, 2}, {1, 3, 7, 5}};
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/**
	 * Fixed once baked, unlike the real part, whose rotations and visible flag a model can change.
	 */
	private final PartPose pose;
	private final int textureWidth, textureHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, int textureWidth, int textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue,
			float alpha) {
		poseStack.m_85836_();
		poseStack.translate(pose.x() / 16, pose.y() / 16, pose.z() / 16);
		poseStack.rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		Matrix4f matrix = poseStack.m_85850_().m_252922_();
		for (Cube cube : cubes) {
			float u0 = (float) cube.u() / textureWidth, v0 = (float) cube.v() / textureHeight;
			float u1 = u0 + cube.width() / textureWidth, v1 = v0 + cube.height() / textureHeight;
			for (int[] face : FACES) {
				for (int i = 0; i < 4; i++) {
					int corner = face[i];
					float x = (cube.x() - cube.grow() + ((corner & 1) != 0 ? cube.width() + 2 * cube.grow() : 0)) / 16;
					float y = (cube.y() - cube.grow() + ((corner & 2) != 0 ? cube.height() + 2 * cube.grow() : 0)) / 16;
					float z = (cube.z() - cube.grow() + ((corner & 4) != 0 ? cube.depth() + 2 * cube.grow() : 0)) / 16;
					// Every face takes one texture rectangle, mirror is ignored and the normal is
					// always up; the real part unwraps a rectangle per face with its own normal.
					consumer.m_252986_(matrix, x, y, z).color(red, green, blue, alpha).m_7421_(i == 1 || i == 2 ? u1 : u0, i < 2 ? v0 : v1)
							.m_86008_(overlay).m_85969_(light).m_5601_(0, 1, 0).m_5752_();
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
