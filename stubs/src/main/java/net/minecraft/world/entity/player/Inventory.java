// Stand-in for Minecraft 1.20.1's Inventory: here the four armour slots (3 = head).
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> armor = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	/** Marks the inventory for saving and sending; this stand-in keeps it in memory only. */
	public void setChanged() {
	}
}
