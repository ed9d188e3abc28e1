// Stand-in for Minecraft 1.20.1's BlockPlaceContext: placing the stack in hand at a position.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack itemInHand;

	public BlockPlaceContext(Level level, BlockPos pos, ItemStack itemInHand) {
		this.level = level;
		this.pos = pos;
		this.itemInHand = itemInHand;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public ItemStack m_43722_() {
		return itemInHand;
	}
}
