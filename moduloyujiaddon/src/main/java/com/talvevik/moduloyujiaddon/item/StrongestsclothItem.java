/*
 * Defines a plain item with no custom behavior, stacking to 32 with rare rarity.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrongestsclothItem extends Item {
	public StrongestsclothItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.RARE));
	}
}
