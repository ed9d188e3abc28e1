/*
 * Defines a thrown projectile that runs one procedure every tick and another on block impact. tick
 * first lets ThrowableItemProjectile advance the projectile, then passes the level, the updated
 * position and the projectile itself to the flying procedure. onHitBlock passes the level and the
 * integer coordinates of the struck block.
 */
package com.talvevik.moduloyujiaddon.entity;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;
import com.talvevik.moduloyujiaddon.procedures.PripravmavelkydisProjectileHitsBlockProcedure;
import com.talvevik.moduloyujiaddon.procedures.PripravmavelkydisWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The large dismantle: clears the area around it on each flying tick and around any block it hits.
 */
public class PripravmavelkydisEntity extends ThrowableItemProjectile {
	public PripravmavelkydisEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(), world);
	}

	public PripravmavelkydisEntity(EntityType<? extends PripravmavelkydisEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
	}

	@Override
	public void tick() {
		// super.tick runs first, so the procedure sees this tick's new position. The call is not
		// guarded, so it also runs on a tick whose movement ended in a hit.
		super.tick();
		PripravmavelkydisWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// The struck block's position is passed, not the projectile's, so the procedure works
		// around the block itself.
		PripravmavelkydisProjectileHitsBlockProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(),
				result.getBlockPos().getZ());
	}
}
