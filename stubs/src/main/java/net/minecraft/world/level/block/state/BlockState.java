// Stand-in for Minecraft 1.20.1's BlockState: a block as placed (these blocks have one state each).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here; Minecraft reads the properties' air flag, which cave and
		// void air also set.
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}

	public FluidState getFluidState() {
		return new FluidState(block.properties().fluid);
	}

	public FluidState m_60819_() {
		return getFluidState();
	}

	/** The block's hardness; -1 for unbreakable blocks. */
	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return block.properties().destroyTime;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return getDestroySpeed(level, pos);
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return block.m_6864_(this, context);
	}

	public int getLightBlock(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}
}
