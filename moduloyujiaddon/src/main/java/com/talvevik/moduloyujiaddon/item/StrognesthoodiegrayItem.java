/*
 * A single head-slot ArmorItem: the nested Helmet passes HELMET and default properties to a
 * constructor that fixes the material lambda.
 */
package com.talvevik.moduloyujiaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * The gray hoodie, worn on the head.
 */
public abstract class StrognesthoodiegrayItem extends ArmorItem {
	public StrognesthoodiegrayItem(ArmorItem.Type type, Item.Properties properties) {
		super(() -> "strognesthoodiegray", type, properties);
	}

	public static class Helmet extends StrognesthoodiegrayItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
