/*
 * Defines a thrown projectile that carries the dismantle item. The packet constructor reads
 * nothing from its packet and takes the MY_FUGA registry type, and all behaviour comes from
 * ThrowableItemProjectile.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MyFugaEntity extends ThrowableItemProjectile {
	public MyFugaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModuloYujiTalvevikModEntities.MY_FUGA.get(), world);
	}

	public MyFugaEntity(EntityType<? extends MyFugaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() needs the item register to have fired first.
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}
}
