/*
 * On each tick of the projectile's flight, this turns off its gravity. When the destroy-blocks
 * game rule is on, it also clears the same 19 by 3 by 19 box around the projectile as the
 * block-hit procedure. It then queues the projectile's removal for 5 ticks later. Every tick
 * queues its own removal task, so several can be pending at once.
 */
package com.talvevik.moduloyujiaddon.procedures;

import com.talvevik.moduloyujiaddon.ModuloYujiTalvevikMod;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PripravmavelkydisWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This is set again on every tick, so the projectile keeps flying without falling.
		immediatesourceentity.m_20242_(true);
		if (world.m_6106_().m_5470_().m_46207_(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS)) {
			int horizontalRadius = 9;
			int verticalRadius = 1;
			for (int i = -verticalRadius; i <= verticalRadius; i++) {
				for (int xi = -horizontalRadius; xi <= horizontalRadius; xi++) {
					for (int zi = -horizontalRadius; zi <= horizontalRadius; zi++) {
						if (!world.m_5776_()) {
							// The box is taken around the projectile's current coordinates, so the
							// cleared area moves with it from tick to tick.
							BlockPos pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
							BlockState state = world.m_8055_(pos);
							// Clear fluids in the area
							if (!(state.m_60819_().m_76178_())) {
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
		// Discard the projectile a few ticks later on the server
		ModuloYujiTalvevikMod.queueServerWork(5, () -> {
			// When the task runs, it checks the entity's own level rather than the world passed
			// in, so the discard happens only on the server.
			if (!immediatesourceentity.m_9236_().m_5776_()) {
				immediatesourceentity.m_146870_();
			}
		});
	}
}
