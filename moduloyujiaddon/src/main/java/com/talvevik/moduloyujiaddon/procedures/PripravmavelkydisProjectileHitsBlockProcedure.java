/*
 * When the destroy-blocks game rule is on, this clears a 19 by 3 by 19 box centred on the hit
 * point on the server. Wherever a fluid is present, or the block's hardness is above -1 and at
 * most 30, the block is replaced with air.
 */
package com.talvevik.moduloyujiaddon.procedures;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PripravmavelkydisProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS)) {
			int horizontalRadius = 9;
			int verticalRadius = 1;
			// Each offset runs inclusively from -radius to radius, so there are 3 layers of 19 by
			// 19 columns, or 1083 positions.
			for (int i = -verticalRadius; i <= verticalRadius; i++) {
				for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
					for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
						if (!world.m_5776_()) {
							// The coordinates are floored, so x = 10.7 with xi = -9 gives block x
							// 1.
							BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
							BlockState state = world.m_8055_(pos);
							// Clear fluids in the area
							if (!(state.m_60819_().m_76178_())) {
								// UPDATE_ALL updates neighbours and sends the change to clients.
								world.m_7731_(pos, Blocks.f_50016_.m_49966_(), Block.UPDATE_ALL);
							}
							// Remove blocks up to hardness 30, leaving unbreakable ones (hardness -1)
							if (world.m_8055_(pos).m_60800_(world, pos) <= 30 && world.m_8055_(pos).m_60800_(world, pos) > -1) {
								world.m_7731_(pos, Blocks.f_50016_.m_49966_(), Block.UPDATE_ALL);
							}
						}
					}
				}
			}
		}
	}
}
