/*
 * Defines a plain item with no custom behavior that stacks to 64 and has common rarity.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModuloYujiDismantleItemItem extends Item {
	public ModuloYujiDismantleItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
