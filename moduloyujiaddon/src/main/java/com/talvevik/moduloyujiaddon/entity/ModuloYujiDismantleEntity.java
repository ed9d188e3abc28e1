/*
 * Defines a thrown projectile that hands its hits to two procedures after the normal projectile
 * handling. A living target triggers ModuloYujiDismantle_HitLivingProcedure with the projectile
 * itself, and any block hit triggers ModuloYujiDismantle_HitBlockProcedure with no arguments.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;
import com.talvevik.moduloyujiaddon.procedures.ModuloYujiDismantle_HitBlockProcedure;
import com.talvevik.moduloyujiaddon.procedures.ModuloYujiDismantle_HitLivingProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The Dismantle slash, drawn as the dismantle item. Hitting a living entity redirects it along its
 * look direction.
 */
public class ModuloYujiDismantleEntity extends ThrowableItemProjectile {
	public ModuloYujiDismantleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the MODULO_YUJI_DISMANTLE registry entry.
		super(ModuloYujiTalvevikModEntities.MODULO_YUJI_DISMANTLE.get(), world);
	}

	public ModuloYujiDismantleEntity(EntityType<? extends ModuloYujiDismantleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// super runs first, so the standard hit handling is done before the procedure sees the
		// projectile.
		super.onHitEntity(result);
		// A target that is not a LivingEntity gets only the standard handling.
		if (result.getEntity() instanceof LivingEntity)
			ModuloYujiDismantle_HitLivingProcedure.execute(this);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The procedure receives no position or level from here, so it is given nothing about
		// which block was struck.
		ModuloYujiDismantle_HitBlockProcedure.execute();
	}
}
