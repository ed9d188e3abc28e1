/*
 * Declares a block entity that adds no stored data or behaviour beyond the base BlockEntity, and
 * ties each instance to the ROSLON_DOMAIN block entity type.
 */
package com.talvevik.moduloyujiaddon.block.entity;

import com.talvevik.moduloyujiaddon.registry.ModuloYujiTalvevikBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RoslonDomainBlockEntity extends BlockEntity {

    /**
     * The type is fetched through get() on each construction rather than held in a field, so it is
     * resolved when the entity is created, not when the class loads.
     */
    public RoslonDomainBlockEntity(BlockPos pos, BlockState state) {
        // Every instance takes its type from ROSLON_DOMAIN.
        super(ModuloYujiTalvevikBlockEntities.ROSLON_DOMAIN.get(), pos, state);
    }
}
