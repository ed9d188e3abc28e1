/*
 * JUnit tests that load a client through ModLoader and build a ServerLevel for each test instance.
 * They then place the mod's block items, draw the domain block entity with its renderer, and check
 * stack size, rarity and equipment slot for registered items.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.talvevik.moduloyujiaddon.block.entity.RoslonDomainBlockEntity;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModBlocks;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The blocks in a level, the domain block's renderer, and the items. */
class BlockItemTest {
	/**
	 * The fields are per instance, and JUnit makes a new instance for each test method, so each
	 * test gets its own level.
	 */
	private final Minecraft minecraft = ModLoader.loadClient();
	private final ServerLevel level = new ServerLevel(minecraft.getSingleplayerServer());

	/**
	 * Casts to BlockItem, so only block-backed entries may be passed; returns whether placement at
	 * pos was accepted.
	 */
	private boolean place(RegistryItem item, BlockPos pos) {
		return ((BlockItem) item.get()).place(new BlockPlaceContext(level, pos, new ItemStack(item.get())));
	}

	/**
	 * Lets a method reference such as MYIDKMORE::get be passed without resolving the
	 * RegistryObject until place calls it.
	 */
	private interface RegistryItem {
		Item get();
	}

	@Test
	void myidkmoreStopsAllLightAndIsReplacedByAnyItemButItsOwn() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertTrue(place(ModuloYujiTalvevikModItems.MYIDKMORE::get, pos));
		// 15 is the highest light-blocking value, so no light passes through this block.
		assertEquals(15, level.getBlockState(pos).getLightBlock(level, pos));
		// Placing a second time on the same spot must fail, because the block does not let its own
		// item replace it.
		assertFalse(place(ModuloYujiTalvevikModItems.MYIDKMORE::get, pos));
		// Another block item can replace it, and the state is then that other block.
		assertTrue(place(ModuloYujiTalvevikModItems.M_YDOMAINBLOCKIDK::get, pos));
		assertSame(ModuloYujiTalvevikModBlocks.M_YDOMAINBLOCKIDK.get(), level.getBlockState(pos).getBlock());
		assertFalse(place(ModuloYujiTalvevikModItems.MYIDKMORE::get, pos), "m_ydomainblockidk is a plain block");
	}

	@Test
	void roslonDomainHoldsItsBlockEntityDrawnAsACubeFollowingTheCamera() {
		BlockPos pos = new BlockPos(3, 64, 5);
		level.setBlock(pos, ModuloYujiTalvevikModBlocks.ROSLON_DOMAIN.get().defaultBlockState(), 3);
		RoslonDomainBlockEntity domain = assertInstanceOf(RoslonDomainBlockEntity.class, level.getBlockEntity(pos));
		BlockEntityRenderer<RoslonDomainBlockEntity> renderer = minecraft.getBlockEntityRenderDispatcher().getRenderer(domain);
		// The camera is moved between the two draws so that the second draw can be compared with
		// the first.
		minecraft.f_91063_.m_109153_().setPosition(new Vec3(0, 64, 0));
		List<BufferBuilder.Vertex> first = draw(renderer, domain);
		// 24 vertices are six faces of four vertices each, which is one cube.
		assertEquals(24, first.size());
		// 0xF000F0 packs 15 into both the block-light and the sky-light halves, which is full
		// brightness on every vertex.
		first.forEach(vertex -> assertEquals(0xF000F0, vertex.light()));
		minecraft.f_91063_.m_109153_().setPosition(new Vec3(10, 80, -4));
		List<BufferBuilder.Vertex> moved = draw(renderer, domain);
		// The texture u coordinate changes with the camera while x stays the same: the cube stays
		// in place and only its texture follows the view.
		assertNotEquals(first.get(0).u(), moved.get(0).u());
		assertEquals(first.get(0).x(), moved.get(0).x());

		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		// A block entity created on its own and never placed in the level must fill no buffers at
		// all.
		renderer.m_6922_(new RoslonDomainBlockEntity(pos, domain.m_58904_().getBlockState(pos)), 0, new PoseStack(), buffers, 0, 0);
		assertTrue(buffers.getBuffers().isEmpty());
	}

	private static List<BufferBuilder.Vertex> draw(BlockEntityRenderer<RoslonDomainBlockEntity> renderer, RoslonDomainBlockEntity domain) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_6922_(domain, 0, new PoseStack(), buffers, 0, 0);
		assertEquals(1, buffers.getBuffers().size());
		return buffers.getBuffers().values().iterator().next().getVertices();
	}

	@Test
	void itemsStackAndShowAsTheySayAndArmourGoesToItsOwnSlot() {
		Item dismantle = ModuloYujiTalvevikModItems.MODULO_YUJI_DISMANTLE_ITEM.get();
		assertEquals(64, dismantle.getMaxStackSize());
		assertEquals(Rarity.COMMON, dismantle.getRarity(new ItemStack(dismantle)));
		Item cloth = ModuloYujiTalvevikModItems.STRONGESTSCLOTH.get();
		assertEquals(32, cloth.getMaxStackSize());
		assertEquals(Rarity.RARE, cloth.getRarity(new ItemStack(cloth)));
		int armour = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Keeps the text after the last underscore, so strongestclothesblack_leggings gives
			// leggings. A path with no underscore is kept whole, because lastIndexOf returns -1
			// and substring then starts at 0.
			String piece = id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
			EquipmentSlot slot = switch (piece) {
				case "helmet" -> EquipmentSlot.HEAD;
				case "chestplate" -> EquipmentSlot.CHEST;
				case "leggings" -> EquipmentSlot.LEGS;
				case "boots" -> EquipmentSlot.FEET;
				// Any name that is not an armour word must fall back to the main hand.
				default -> EquipmentSlot.MAINHAND;
			};
			assertEquals(slot, LivingEntity.getEquipmentSlotForItem(new ItemStack(ForgeRegistries.ITEMS.getValue(id))), id.toString());
			armour += slot == EquipmentSlot.MAINHAND ? 0 : 1;
		}
		// Eleven armour ids: four black, two gray, two white and three hoodies.
		assertEquals(11, armour);
	}
}
