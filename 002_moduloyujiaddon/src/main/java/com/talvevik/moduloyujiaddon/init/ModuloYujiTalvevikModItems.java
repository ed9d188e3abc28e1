package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.item.ModuloYujiDismantleItemItem;
import com.talvevik.moduloyujiaddon.item.StrongestclothesblackItem;
import com.talvevik.moduloyujiaddon.item.StrongesthoodieopenItem;
import com.talvevik.moduloyujiaddon.item.StrongestsclothItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items share the block namespace, so a block item can reuse its block's path as its own.
 */
public class ModuloYujiTalvevikModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"modulo_yuji_talvevik");
	public static final RegistryObject<Item> MODULO_YUJI_DISMANTLE_ITEM = REGISTRY.register("modulo_yuji_dismantle_item",
			() -> new ModuloYujiDismantleItemItem());
	/**
	 * Goes through block(), so this item's ID equals the block's ID.
	 */
	public static final RegistryObject<Item> M_YDOMAINBLOCKIDK = block(ModuloYujiTalvevikModBlocks.M_YDOMAINBLOCKIDK);
	/**
	 * The egg receives the entity RegistryObject rather than its value, so the entity type is
	 * looked up only when needed and not when the item is built. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> M_YPATHDOMAIN_SPAWN_EGG = REGISTRY.register("m_ypathdomain_spawn_egg",
			() -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.M_YPATHDOMAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYTREESALEBANGER_SPAWN_EGG = REGISTRY.register("mytreesalebanger_spawn_egg",
			() -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.MYTREESALEBANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRONGESTSCLOTH = REGISTRY.register("strongestscloth",
			() -> new StrongestsclothItem());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_HELMET = REGISTRY
			.register("strongestclothesblack_helmet", () -> new StrongestclothesblackItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_CHESTPLATE = REGISTRY
			.register("strongestclothesblack_chestplate", () -> new StrongestclothesblackItem.Chestplate());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_LEGGINGS = REGISTRY
			.register("strongestclothesblack_leggings", () -> new StrongestclothesblackItem.Leggings());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_BOOTS = REGISTRY
			.register("strongestclothesblack_boots", () -> new StrongestclothesblackItem.Boots());
	public static final RegistryObject<Item> STRONGESTHOODIEOPEN_HELMET = REGISTRY
			.register("strongesthoodieopen_helmet", () -> new StrongesthoodieopenItem.Helmet());

	/**
	 * Receives the RegistryObject and calls get() only inside the supplier. The block is therefore
	 * resolved when the item is created, after blocks are registered, never when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
