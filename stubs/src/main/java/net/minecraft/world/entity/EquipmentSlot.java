// Stand-in for Minecraft 1.20.1's EquipmentSlot; armour slots carry their armour inventory index.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	public int getIndex() {
		return armorIndex;
	}
}
