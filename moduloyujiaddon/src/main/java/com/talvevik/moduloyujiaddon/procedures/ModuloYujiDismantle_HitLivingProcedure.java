/*
 * Launches the given entity along its look direction by replacing its velocity with the look
 * vector scaled by 1.5. A null entity is ignored; for example, looking straight up gives a
 * velocity of (0, 1.5, 0).
 */
package com.talvevik.moduloyujiaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ModuloYujiDismantle_HitLivingProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getLookAngle().x() * 1.5, immediatesourceentity.getLookAngle().y() * 1.5, immediatesourceentity.getLookAngle().z() * 1.5));
	}
}
