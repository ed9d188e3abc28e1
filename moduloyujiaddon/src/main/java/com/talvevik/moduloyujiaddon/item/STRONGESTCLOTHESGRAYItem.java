/*
 * Wearable gray pieces built on ArmorItem: each nested class fixes one ArmorItem.Type with default
 * properties, and the shared constructor supplies one material lambda.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The gray clothes: a head and a chest piece.
 */
public abstract class STRONGESTCLOTHESGRAYItem extends ArmorItem {
	/**
	 * Subclasses pick only the type; the material name is fixed here for every piece.
	 */
	public STRONGESTCLOTHESGRAYItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strongestclothesgray", type, properties);
	}

	public static class Helmet extends STRONGESTCLOTHESGRAYItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends STRONGESTCLOTHESGRAYItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
