// Stand-in for Minecraft 1.20.1's BufferBuilder: here it records each finished vertex.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
	public record Vertex(double x, double y, double z, int color, float u, float v, int overlay, int light) {
	}

	private final List<Vertex> vertices = new ArrayList<>();
	private double x, y, z;
	private int color, overlay, light;
	private float u, v;

	public List<Vertex> getVertices() {
		return vertices;
	}

	@Override
	public VertexConsumer vertex(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
		this.color = alpha << 24 | red << 16 | green << 8 | blue;
		return this;
	}

	@Override
	public VertexConsumer m_7421_(float u, float v) {
		this.u = u;
		this.v = v;
		return this;
	}

	@Override
	public VertexConsumer m_86008_(int overlay) {
		this.overlay = overlay;
		return this;
	}

	@Override
	public VertexConsumer m_85969_(int light) {
		this.light = light;
		return this;
	}

	@Override
	public VertexConsumer m_5601_(float x, float y, float z) {
		return this;
	}

	@Override
	public void m_5752_() {
		// This stub keeps each finished vertex as a record in a list; Minecraft's BufferBuilder
		// writes vertices into a byte buffer instead.
		vertices.add(new Vertex(x, y, z, color, u, v, overlay, light));
	}
}
