/*
 * Defines a thrown projectile that carries the dismantle item. The packet constructor ignores the
 * packet and uses the MYDISMALY registry type, so only the inherited projectile behaviour applies.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MydismalyEntity extends ThrowableItemProjectile {
	public MydismalyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModuloYujiTalvevikModEntities.MYDISMALY.get(), world);
	}

	public MydismalyEntity(EntityType<? extends MydismalyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() needs the item register to have fired first.
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}
}
