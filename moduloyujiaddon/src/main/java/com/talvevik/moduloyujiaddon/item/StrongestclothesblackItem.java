/*
 * Four armour pieces that share one material lambda. Each nested class passes its own
 * ArmorItem.Type, so the helmet, chestplate, leggings and boots go to the head, chest, legs and
 * feet slots.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The black clothes, one armour piece for each slot.
 */
public abstract class StrongestclothesblackItem extends ArmorItem {
	/**
	 * Only the type differs between the four subclasses, so changing the lambda here changes it
	 * for all of them.
	 */
	public StrongestclothesblackItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strongestclothesblack", type, properties);
	}

	public static class Helmet extends StrongestclothesblackItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StrongestclothesblackItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StrongestclothesblackItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StrongestclothesblackItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
