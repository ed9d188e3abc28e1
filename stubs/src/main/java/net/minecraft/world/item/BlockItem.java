// Stand-in for Minecraft 1.20.1's BlockItem: places its block where the block there can be replaced.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/** True when the block was placed at the clicked position. */
	public boolean place(BlockPlaceContext context) {
		if (!context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced(context))
			return false;
		return context.getLevel().setBlock(context.getClickedPos(), block.defaultBlockState(), 3);
	}
}
