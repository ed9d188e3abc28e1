/*
 * Wearable white pieces built on ArmorItem: the two nested classes each hard-wire one
 * ArmorItem.Type and new default properties, and they share the constructor's single material
 * lambda.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The white clothes: a head and a chest piece.
 */
public abstract class STRONGESTCLOTHESWHITEItem extends ArmorItem {
	/**
	 * The pieces differ only in the type passed here.
	 */
	public STRONGESTCLOTHESWHITEItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strongestclotheswhite", type, properties);
	}

	public static class Helmet extends STRONGESTCLOTHESWHITEItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends STRONGESTCLOTHESWHITEItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
