package com.talvevik.moduloyujiaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no behaviour of its own.
 */
public class MYdomainblockidkBlock extends Block {
	public MYdomainblockidkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271137_).m_60913_(1f, 10f));
	}
}
