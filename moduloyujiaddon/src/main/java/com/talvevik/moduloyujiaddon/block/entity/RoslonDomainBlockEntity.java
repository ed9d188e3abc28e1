package com.talvevik.moduloyujiaddon.block.entity;

import com.talvevik.moduloyujiaddon.registry.ModuloYujiTalvevikBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class RoslonDomainBlockEntity extends BlockEntity {

    public RoslonDomainBlockEntity(BlockPos pos, BlockState state) {
        // Every instance takes its type from ROSLON_DOMAIN. The cast drops the type's generic
        // argument so it fits this constructor.
        super((BlockEntityType) ModuloYujiTalvevikBlockEntities.ROSLON_DOMAIN.get(), pos, state);
    }
}
