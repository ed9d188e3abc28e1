/*
 * Defines a block that carries a block entity: newBlockEntity is called for each placed instance,
 * so every position gets its own RoslonDomainBlockEntity.
 */
package com.talvevik.moduloyujiaddon.block;

import com.talvevik.moduloyujiaddon.block.entity.RoslonDomainBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The domain block. Placing it creates its RoslonDomainBlockEntity, which RoslonDomainBlockRenderer
 * draws.
 */
public class RoslonDomainBlock extends Block implements EntityBlock {
	public RoslonDomainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271137_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The position and state are passed straight to the new entity, which ties it to this
		// exact spot and block state.
		return new RoslonDomainBlockEntity(pos, state);
	}
}
