package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.block.MYdomainblockidkBlock;
import com.talvevik.moduloyujiaddon.block.RoslonDomainBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Blocks for the modulo_yuji_talvevik namespace. Entries exist only after REGISTRY is attached to
 * the mod event bus, and get() on them fails before that.
 */
public class ModuloYujiTalvevikModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modulo_yuji_talvevik");
	public static final RegistryObject<Block> M_YDOMAINBLOCKIDK = REGISTRY.register("m_ydomainblockidk",
			() -> new MYdomainblockidkBlock());
	public static final RegistryObject<Block> ROSLON_DOMAIN = REGISTRY.register("roslon_domain",
			() -> new RoslonDomainBlock());
}
