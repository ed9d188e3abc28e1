/*
 * Returns whether the entity's stored MYimpactFrameIndexA1 equals 4, and false for a null entity.
 */
package com.talvevik.moduloyujiaddon.procedures;

import com.talvevik.moduloyujiaddon.network.ModuloYujiTalvevikModVariables;

import net.minecraft.world.entity.Entity;

public class VytestujmaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the entity lacks the capability, a new PlayerVariables is compared instead, so its
		// default field value decides the result.
		return (entity.getCapability(ModuloYujiTalvevikModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ModuloYujiTalvevikModVariables.PlayerVariables()).MYimpactFrameIndexA1)
				== 4;
	}
}
