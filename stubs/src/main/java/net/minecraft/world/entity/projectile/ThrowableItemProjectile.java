// Stand-in for Minecraft 1.20.1's ThrowableItemProjectile: each tick it moves by its motion,
// calling its hit hook for the first solid block or other entity on the way, then falls a little
// unless it has no gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private static final double GRAVITY = 0.03;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	@Override
	public void tick() {
		HitResult hit = findHit(getDeltaMovement());
		if (hit instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
		else if (hit instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		if (!isNoGravity())
			setDeltaMovement(new Vec3(motion.x, motion.y - GRAVITY, motion.z));
	}

	/** Walks the path in tenths of a block; fluids and air let it through. */
	private HitResult findHit(Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.length() * 10));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = position().add(motion.scale((double) i / steps));
			for (Entity other : level().getEntities())
				if (other != this && !other.isRemoved() && other.contains(point))
					return new EntityHitResult(other);
			BlockPos pos = BlockPos.containing(point.x, point.y, point.z);
			BlockState state = level().getBlockState(pos);
			if (!state.isAir() && state.getFluidState().isEmpty())
				return new BlockHitResult(pos);
		}
		return null;
	}

	protected void onHitBlock(BlockHitResult result) {
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
