/*
 * Defines a thrown projectile that carries the dismantle item. The packet constructor ignores the
 * packet and uses the MY_PIERCING_BLOOD_PROJECTILE registry type; all hit and tick handling comes
 * from ThrowableItemProjectile.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MYPiercingBloodProjectileEntity extends ThrowableItemProjectile {
	public MYPiercingBloodProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModuloYujiTalvevikModEntities.MY_PIERCING_BLOOD_PROJECTILE.get(), world);
	}

	public MYPiercingBloodProjectileEntity(EntityType<? extends MYPiercingBloodProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This is the same item the other dismantle projectiles use, so they all look alike in
		// flight.
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}
}
