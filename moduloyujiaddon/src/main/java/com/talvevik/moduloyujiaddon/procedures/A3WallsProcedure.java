/*
 * Uses the same box sweep and fluid clearing as A3Walls2Procedure, but strips only a shell around
 * the entity. Blocks whose distance from the entity is between 1 and 4 are removed when their
 * rounded y plus z is even and their hardness is above -1 and at most 30. Nothing happens unless
 * the MODULO_YUJI_DESTROY_BLOCKS game rule is on.
 */
package com.talvevik.moduloyujiaddon.procedures;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class A3WallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS)) {
			int _radius = 19;
			int _height = 2;
			for (int _yi = -_height; _yi <= _height; _yi++) {
				for (int _xi = -_radius; _xi <= _radius; _xi++) {
					for (int _zi = -_radius; _zi <= _radius; _zi++) {
						if (!world.isClientSide()) {
							BlockPos _pos = BlockPos.containing(x + _xi, y + _yi, z + _zi);
							BlockState _bs = world.getBlockState(_pos);
							// Clear any fluid in the area
							if (!_bs.getFluidState().isEmpty()) {
								world.setBlock(_pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
							}
							// Fluid is cleared across the whole 39 by 39 by 5 box regardless of
							// distance, but block removal is limited to this 4-block sphere.
							if (new Vec3(x + _xi, y + _yi, z + _zi).distanceTo(new Vec3(entity.getX(), entity.getY(), entity.getZ())) <= 4) {
								// The lower bound keeps positions under 1 from the entity intact,
								// so the cell the entity stands in is never removed.
								if (new Vec3(x + _xi, y + _yi, z + _zi).distanceTo(new Vec3(entity.getX(), entity.getY(), entity.getZ())) >= 1) {
									// Parity uses y and z, so the pattern alternates along those
									// axes and stays constant along x; for example, y 64 and z 10
									// gives 74 and is cleared.
									if ((Math.round(y + _yi) + Math.round(z + _zi)) % 2 == 0) {
										if (world.getBlockState(_pos).getDestroySpeed(world, _pos) <= 30 && world.getBlockState(_pos).getDestroySpeed(world, _pos) > -1) {
											world.setBlock(_pos, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
