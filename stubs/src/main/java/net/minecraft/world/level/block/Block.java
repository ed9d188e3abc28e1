// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/** setBlock's flags: update the neighbours and send the change to clients. */
	public static final int UPDATE_ALL = 3;

	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public BlockState m_49966_() {
		return defaultBlockState();
	}

	/** How much light the block stops: a solid block stops all, air and fluids none. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.replaceable ? 0 : 15;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return properties.replaceable;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}

	public Item m_5456_() {
		return asItem();
	}
}
