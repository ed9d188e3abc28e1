/*
 * Defines a thrown projectile that carries the dismantle item. Its packet constructor takes the
 * MY_PIERCING_BLOODALELEPSI registry type and does not read the packet, and it adds no hit or tick
 * logic.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MYPiercingBloodalelepsiEntity extends ThrowableItemProjectile {
	public MYPiercingBloodalelepsiEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModuloYujiTalvevikModEntities.MY_PIERCING_BLOODALELEPSI.get(), world);
	}

	public MYPiercingBloodalelepsiEntity(EntityType<? extends MYPiercingBloodalelepsiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() needs the item register to have fired first.
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}
}
