package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; stacks to 32 and shows as rare, like StrongestsclothItem.
 */
public class StrongestclothgrayItem extends Item {
	public StrongestclothgrayItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.RARE));
	}
}
