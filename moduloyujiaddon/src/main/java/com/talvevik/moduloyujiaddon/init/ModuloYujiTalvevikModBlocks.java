/*
 * Keeps a deferred register of three blocks for the modulo_yuji_talvevik namespace; Forge builds
 * them only after REGISTRY is registered to the mod event bus, and ModuloYujiTalvevikModItems
 * reads two of these entries to make block items.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.block.MYdomainblockidkBlock;
import com.talvevik.moduloyujiaddon.block.MyidkmoreBlock;
import com.talvevik.moduloyujiaddon.block.RoslonDomainBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registry for the modulo_yuji_talvevik namespace. Each supplier creates its block only when
 * the registry fires.
 */
public class ModuloYujiTalvevikModBlocks{

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"modulo_yuji_talvevik");
	public static final RegistryObject<Block> MYIDKMORE = REGISTRY.register("myidkmore", () -> new MyidkmoreBlock());
	/**
	 * ROSLON_DOMAIN gets no block item in ModuloYujiTalvevikModItems, unlike the other two
	 * entries.
	 */
	public static final RegistryObject<Block> ROSLON_DOMAIN = REGISTRY.register("roslon_domain", () -> new RoslonDomainBlock());
	public static final RegistryObject<Block> M_YDOMAINBLOCKIDK = REGISTRY.register("m_ydomainblockidk",
			() -> new MYdomainblockidkBlock());

}
