// Stand-in for Minecraft 1.20.1's Camera: where the client looks from.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private Vec3 position = Vec3.ZERO;

	public Vec3 m_90583_() {
		return position;
	}

	public void setPosition(Vec3 position) {
		this.position = position;
	}
}
