/*
 * One head-slot ArmorItem: the nested Helmet passes HELMET with default properties, and the
 * constructor supplies the material lambda.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The open hoodie, worn on the head.
 */
public abstract class StrongesthoodieopenItem extends ArmorItem {
	public StrongesthoodieopenItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strongesthoodieopen", type, properties);
	}

	public static class Helmet extends StrongesthoodieopenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
