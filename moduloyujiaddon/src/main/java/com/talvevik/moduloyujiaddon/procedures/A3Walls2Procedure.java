/*
 * Clears a striped pattern out of a flat box around (x, y, z), but only when the
 * MODULO_YUJI_DESTROY_BLOCKS game rule is on. Within the box, any block holding fluid becomes air.
 * Blocks within 20 of the entity's position are also removed when their rounded x plus y is even,
 * as long as they are breakable and no harder than 30.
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

public class A3Walls2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS)) {
			// The box spans _xi and _zi from -19 to 19 and _yi from -2 to 2, so 39 by 39 by 5,
			// which is 7605 positions per call.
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
							// The fluid check above covers the whole box, while this distance test
							// limits only the striping; the distance is measured to the entity,
							// not to (x, y, z).
							if (new Vec3(x + _xi, y + _yi, z + _zi).distanceTo(new Vec3(entity.getX(), entity.getY(), entity.getZ())) <= 20) {
								// Example: a sum of 10 + 64 = 74 is even, so the block is cleared,
								// while 11 + 64 = 75 is skipped; an odd negative sum gives -1 in
								// Java, which also fails the test.
								if ((Math.round(x + _xi) + Math.round(y + _yi)) % 2 == 0) {
									// A hardness of -1 marks unbreakable blocks such as bedrock,
									// so the lower bound spares them and the upper bound of 30
									// spares very hard blocks.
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
