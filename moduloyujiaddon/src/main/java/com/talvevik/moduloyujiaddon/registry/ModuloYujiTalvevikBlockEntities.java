/*
 * Registers the mod's block entity types through a deferred register, so the single roslon domain
 * type is built only when that register runs.
 */
package com.talvevik.moduloyujiaddon.registry;

import com.talvevik.moduloyujiaddon.block.entity.RoslonDomainBlockEntity;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModBlocks;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuloYujiTalvevikBlockEntities {

    /**
     * Entries get this namespace, so the type below has the id modulo_yuji_talvevik:roslon_domain.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "modulo_yuji_talvevik");

    /**
     * The block is read inside the supplier because its value exists only once blocks have been
     * registered.
     */
    public static final RegistryObject<BlockEntityType<RoslonDomainBlockEntity>> ROSLON_DOMAIN =
            REGISTRY.register("roslon_domain", () ->
                    BlockEntityType.Builder.m_155273_(RoslonDomainBlockEntity::new, ModuloYujiTalvevikModBlocks.ROSLON_DOMAIN.get())
                            .m_58966_(null));
}
