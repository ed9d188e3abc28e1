/*
 * Drives the mod's projectiles by ticking the singleplayer server. One test spawns all eight
 * projectile types with the same motion and checks that each moves by exactly that motion in one
 * tick, carries the dismantle item and is drawn as one quad with that item's texture. Three tests
 * cover pripravmavelkydis: clearing blocks while it floats and vanishing later, clearing around a
 * block it hits, and clearing nothing with the game rule off. The last two tests check a
 * dismantle's new motion after it strikes a mob, and that queued server work runs once after its
 * delay.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Projectiles as the server ticks them, and work queued for later ticks. */
class ProjectileTest {
	private final Minecraft minecraft = ModLoader.loadClient();
	private final MinecraftServer server = minecraft.getSingleplayerServer();
	private final ServerLevel level = new ServerLevel(server);

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	/**
	 * Position and motion are set before addFreshEntity, so the first server tick moves the entity
	 * from there.
	 */
	private Entity spawn(EntityType<?> type, double x, double y, double z, Vec3 motion) {
		Entity entity = type.create(level);
		entity.setPos(x, y, z);
		entity.setDeltaMovement(motion);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void everyProjectileMovesWithItsMotionAndIsDrawnAsItsItem() {
		List<EntityType<?>> types = List.of(ModuloYujiTalvevikModEntities.MODULO_YUJI_DISMANTLE.get(),
				ModuloYujiTalvevikModEntities.MY_PIERCING_BLOOD_PROJECTILE.get(), ModuloYujiTalvevikModEntities.BIGDISMPR.get(),
				ModuloYujiTalvevikModEntities.MYDISMALY.get(), ModuloYujiTalvevikModEntities.MYDISALEVERTICAL.get(),
				ModuloYujiTalvevikModEntities.MY_PIERCING_BLOODALELEPSI.get(), ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(),
				ModuloYujiTalvevikModEntities.MY_FUGA.get());
		ResourceLocation itemTexture = new ResourceLocation("modulo_yuji_talvevik", "textures/item/modulo_yuji_dismantle_item.png");
		for (int i = 0; i < types.size(); i++) {
			// Each type gets its own row, 100.5 blocks apart on z.
			Entity projectile = spawn(types.get(i), 1000.5, 100, i * 100.5, new Vec3(0.5, 0, 0.25));
			ticks(1);
			// One tick must move x by exactly the 0.5 of motion: 1000.5 + 0.5 = 1001.0.
			assertEquals(1001.0, projectile.getX(), 1e-9, types.get(i) + " moved by its motion");
			// Likewise z gains 0.25; for the third type that gives 2 * 100.5 + 0.25 = 201.25.
			assertEquals(i * 100.5 + 0.25, projectile.getZ(), 1e-9);
			assertSame(ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get(), ((ThrowableItemProjectile) projectile).getItem().getItem());
			// A new buffer source per projectile, so the count below is that projectile's alone.
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			minecraft.getEntityRenderDispatcher().getRenderer(projectile).render(projectile, 0, 0, new PoseStack(), buffers, 0xF000F0);
			// Four vertices, the corners of one quad, in the buffer for the item texture.
			assertEquals(4, buffers.getBuffers().get(RenderType.m_110458_(itemTexture)).getVertices().size());
		}
	}

	@Test
	void pripravmavelkydisClearsWhatItMayWhileFloatingAndIsGoneFiveTicksLater() {
		// Blocks at y 64 under the projectile: three it should clear, obsidian and bedrock it
		// should keep, and stone at x 10 beyond its reach.
		Block[] floor = {Blocks.DIRT, Blocks.STONE, Blocks.WATER, Blocks.OBSIDIAN, Blocks.BEDROCK, Blocks.STONE};
		int[] xs = {1, 2, 3, 4, 5, 10};
		for (int i = 0; i < floor.length; i++)
			level.setBlock(new BlockPos(xs[i], 64, 0), floor[i].defaultBlockState(), 3);
		Entity projectile = spawn(ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(), 0.5, 65.5, 0.5, Vec3.ZERO);
		ticks(1);
		assertTrue(projectile.isNoGravity());
		for (int x : new int[] {1, 2, 3})
			assertTrue(level.getBlockState(new BlockPos(x, 64, 0)).isAir(), "cleared at x " + x);
		assertSame(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(4, 64, 0)).getBlock());
		assertSame(Blocks.BEDROCK, level.getBlockState(new BlockPos(5, 64, 0)).getBlock());
		// A box 19 wide centred on x 0 runs from -9 to 9, so x 10 is one block past it.
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(10, 64, 0)).getBlock(), "outside the 19 x 19 box");
		// The projectile must still be present after four ticks in all and gone after the fifth.
		ticks(3);
		assertTrue(level.getEntities().contains(projectile));
		ticks(1);
		assertFalse(level.getEntities().contains(projectile));
	}

	@Test
	void pripravmavelkydisHittingABlockClearsTheBoxAroundTheHit() {
		// The stone lies 2 blocks below the start, in the path of the fall; the dirt is 8 blocks
		// off on x, inside a box reaching 9 either side of the hit.
		level.setBlock(new BlockPos(20, 68, 0), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(28, 69, 0), Blocks.DIRT.defaultBlockState(), 3);
		// Falling 3 in one tick from y 70 carries it past the stone at y 68, so the hit comes in
		// the first tick.
		spawn(ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(), 20.5, 70, 0.5, new Vec3(0, -3, 0));
		ticks(1);
		assertTrue(level.getBlockState(new BlockPos(20, 68, 0)).isAir());
		// Only the hit's box (y 67..69) reaches this block; the flying tick's, around y 67, does not.
		assertTrue(level.getBlockState(new BlockPos(28, 69, 0)).isAir());
	}

	@Test
	void withTheGameRuleOffPripravmavelkydisClearsNothing() {
		// The rule is on by default, as LoadTest checks, so it is turned off on this level's own
		// rules before anything spawns.
		level.getLevelData().getGameRules().getRule(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS).set(false, server);
		level.setBlock(new BlockPos(1, 64, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(1, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		// Starting 2 above the dirt and falling 2 a tick, it reaches the dirt within the two
		// ticks, so it would clear it if the rule allowed.
		spawn(ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(), 1.5, 66, 0.5, new Vec3(0, -2, 0));
		ticks(2);
		assertSame(Blocks.DIRT, level.getBlockState(new BlockPos(1, 64, 0)).getBlock());
		assertSame(Blocks.STONE, level.getBlockState(new BlockPos(1, 63, 0)).getBlock());
	}

	@Test
	void dismantleHittingAMobTakesItsLookDirectionTimesOneAndAHalf() {
		Entity mob = ModuloYujiTalvevikModEntities.MY_TREE_2.get().spawn(level, new BlockPos(40, 64, 0));
		Entity dismantle = spawn(ModuloYujiTalvevikModEntities.MODULO_YUJI_DISMANTLE.get(), 38.5, 65, 0.5, new Vec3(1, 0, 0));
		// Without gravity the y motion stays 0, so only the hit can change the motion.
		dismantle.setNoGravity(true);
		dismantle.setYRot(-90);
		ticks(1);
		assertEquals(1, dismantle.getDeltaMovement().x, 1e-9, "not yet at the mob");
		// Yaw 0 with no pitch looks along +z, (0, 0, 1), which tells the new motion apart from the
		// old x motion; 1.5 times it gives (0, 0, 1.5).
		dismantle.setYRot(0);
		ticks(1);
		assertTrue(level.getEntities().contains(mob));
		Vec3 motion = dismantle.getDeltaMovement();
		assertEquals(0, motion.x, 1e-9);
		assertEquals(0, motion.y, 1e-9);
		assertEquals(1.5, motion.z, 1e-9);
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, the task must skip ticks 1 and 2, run in tick 3 and not run again.
		ModuloYujiTalvevikMod.queueServerWork(3, runs::incrementAndGet);
		ticks(2);
		assertEquals(0, runs.get());
		ticks(1);
		assertEquals(1, runs.get());
		ticks(3);
		assertEquals(1, runs.get());
	}
}
