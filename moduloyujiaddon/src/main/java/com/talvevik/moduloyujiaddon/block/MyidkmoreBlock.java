/*
 * Defines a block whose settings are fixed once in its constructor; m_7753_ returns 15 for every
 * state and position, and m_6864_ answers from the item stack held by the placement context.
 */
package com.talvevik.moduloyujiaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MyidkmoreBlock extends Block {

    public MyidkmoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271137_).m_60913_(0.67f, 28.5f).m_60956_(0.1f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // The result is true only when that stack's item differs from this block's own m_5456_
        // item, so the same item yields false.
        ItemStack itemstack = context.m_43722_();
        return itemstack.m_41720_() != this.m_5456_();
    }
}
