/*
 * A head-only ArmorItem: its nested Helmet hands HELMET and fresh default properties to the
 * constructor, which fixes the material lambda.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The white hoodie, worn on the head.
 */
public abstract class StrongesthoodiewhiteItem extends ArmorItem {
	public StrongesthoodiewhiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strongesthoodiewhite", type, properties);
	}

	public static class Helmet extends StrongesthoodiewhiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
