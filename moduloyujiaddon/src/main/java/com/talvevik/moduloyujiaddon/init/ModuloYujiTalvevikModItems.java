/*
 * Registers every item of this addon in one deferred item register for the modulo_yuji_talvevik
 * namespace: plain and armor items made by their own classes, spawn eggs tied to entity types of
 * ModuloYujiTalvevikModEntities, and block items for two of the blocks of
 * ModuloYujiTalvevikModBlocks. Each register call stores only a supplier. Forge runs it when the
 * item registry fires, which comes after the block registry, so a block item's supplier can look
 * up its block.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.item.ModuloYujiDismantleItemItem;
import com.talvevik.moduloyujiaddon.item.STRONGESTCLOTHESGRAYItem;
import com.talvevik.moduloyujiaddon.item.STRONGESTCLOTHESWHITEItem;
import com.talvevik.moduloyujiaddon.item.StrognesthoodiegrayItem;
import com.talvevik.moduloyujiaddon.item.StrongestclothWhiteItem;
import com.talvevik.moduloyujiaddon.item.StrongestclothesblackItem;
import com.talvevik.moduloyujiaddon.item.StrongestclothgrayItem;
import com.talvevik.moduloyujiaddon.item.StrongesthoodieopenItem;
import com.talvevik.moduloyujiaddon.item.StrongesthoodiewhiteItem;
import com.talvevik.moduloyujiaddon.item.StrongestsclothItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModuloYujiTalvevikModItems {
	/**
	 * Must stay above every register call: static fields are set in the order written, so a call
	 * placed before it would find REGISTRY null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modulo_yuji_talvevik");
	public static final RegistryObject<Item> MODULO_YUJI_DISMANTLE_ITEM = REGISTRY.register("modulo_yuji_dismantle_item", () -> new ModuloYujiDismantleItemItem());
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself, a supplier, so the entity type is
	 * looked up later rather than when the egg is built; both colours are -1, every bit set.
	 */
	public static final RegistryObject<Item> M_YPATHDOMAIN_SPAWN_EGG = REGISTRY.register("m_ypathdomain_spawn_egg", () -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.M_YPATHDOMAIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MYTREESALEBANGER_SPAWN_EGG = REGISTRY.register("mytreesalebanger_spawn_egg", () -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.MYTREESALEBANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRONGESTSCLOTH = REGISTRY.register("strongestscloth", () -> new StrongestsclothItem());
	/**
	 * The black set has an item for each of the four armor slots; the gray and white sets below
	 * have only a helmet and a chestplate, and each hoodie only a helmet.
	 */
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_HELMET = REGISTRY.register("strongestclothesblack_helmet", () -> new StrongestclothesblackItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_CHESTPLATE = REGISTRY.register("strongestclothesblack_chestplate", () -> new StrongestclothesblackItem.Chestplate());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_LEGGINGS = REGISTRY.register("strongestclothesblack_leggings", () -> new StrongestclothesblackItem.Leggings());
	public static final RegistryObject<Item> STRONGESTCLOTHESBLACK_BOOTS = REGISTRY.register("strongestclothesblack_boots", () -> new StrongestclothesblackItem.Boots());
	public static final RegistryObject<Item> STRONGESTHOODIEOPEN_HELMET = REGISTRY.register("strongesthoodieopen_helmet", () -> new StrongesthoodieopenItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHESGRAY_HELMET = REGISTRY.register("strongestclothesgray_helmet", () -> new STRONGESTCLOTHESGRAYItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHESGRAY_CHESTPLATE = REGISTRY.register("strongestclothesgray_chestplate", () -> new STRONGESTCLOTHESGRAYItem.Chestplate());
	public static final RegistryObject<Item> STROGNESTHOODIEGRAY_HELMET = REGISTRY.register("strognesthoodiegray_helmet", () -> new StrognesthoodiegrayItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHGRAY = REGISTRY.register("strongestclothgray", () -> new StrongestclothgrayItem());
	public static final RegistryObject<Item> MY_TREE_2_SPAWN_EGG = REGISTRY.register("my_tree_2_spawn_egg", () -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.MY_TREE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MY_TREE_3_SPAWN_EGG = REGISTRY.register("my_tree_3_spawn_egg", () -> new ForgeSpawnEggItem(ModuloYujiTalvevikModEntities.MY_TREE_3, -1, -1, new Item.Properties()));
	/**
	 * A block item takes its id from the block, so this entry's name follows
	 * ModuloYujiTalvevikModBlocks.MYIDKMORE.
	 */
	public static final RegistryObject<Item> MYIDKMORE = block(ModuloYujiTalvevikModBlocks.MYIDKMORE);
	/**
	 * Its name comes from the block entry's id through m_135815_, so renaming that block entry
	 * also renames this item.
	 */
	public static final RegistryObject<Item> M_YDOMAINBLOCKIDK = block(ModuloYujiTalvevikModBlocks.M_YDOMAINBLOCKIDK);
	public static final RegistryObject<Item> STRONGESTCLOTHESWHITE_HELMET = REGISTRY.register("strongestclotheswhite_helmet", () -> new STRONGESTCLOTHESWHITEItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTHESWHITE_CHESTPLATE = REGISTRY.register("strongestclotheswhite_chestplate", () -> new STRONGESTCLOTHESWHITEItem.Chestplate());
	public static final RegistryObject<Item> STRONGESTHOODIEWHITE_HELMET = REGISTRY.register("strongesthoodiewhite_helmet", () -> new StrongesthoodiewhiteItem.Helmet());
	public static final RegistryObject<Item> STRONGESTCLOTH_WHITE = REGISTRY.register("strongestcloth_white", () -> new StrongestclothWhiteItem());

	/**
	 * getId() of a RegistryObject is known before registration, so the name is fixed at class
	 * load, but block.get() stays inside the supplier because the block exists only once its
	 * registry has fired; calling it here directly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
