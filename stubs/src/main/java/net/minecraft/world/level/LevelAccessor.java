// Stand-in for Minecraft 1.20.1's LevelAccessor: what procedures read and change of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData getLevelData();

	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default LevelData m_6106_() {
		return getLevelData();
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}
}
