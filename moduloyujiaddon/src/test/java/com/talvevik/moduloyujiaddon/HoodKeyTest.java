/*
 * Presses V through the client's keyboard handler and checks the head slot of both the client
 * player and the server player, which wear sets to matching stacks. A fresh press swaps the black
 * clothes helmet for the open hoodie helmet and back, keeping the stack's tag, while held-key
 * repeats do nothing. Any other helmet, or an empty slot, is left as it was.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModKeyMappings;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/** The hood key, pressed as the client's keyboard handling presses it. */
class HoodKeyTest {
	private final Minecraft minecraft = ModLoader.loadClient();
	private final Player serverPlayer = minecraft.joinWorld("Hooded");
	/**
	 * Fields initialise in declaration order, so this is read only after joinWorld has run.
	 */
	private final Player clientPlayer = minecraft.f_91074_;

	private void wear(Item helmet, CompoundTag tag) {
		for (Player player : new Player[] {clientPlayer, serverPlayer}) {
			// A new stack per player keeps the two sides from sharing one ItemStack; a null helmet
			// means an empty slot.
			ItemStack stack = helmet == null ? ItemStack.EMPTY : new ItemStack(helmet);
			stack.setTag(tag);
			player.setItemSlot(EquipmentSlot.HEAD, stack);
		}
	}

	private void assertWorn(Item helmet, CompoundTag tag) {
		for (Player player : new Player[] {clientPlayer, serverPlayer}) {
			// The player's name becomes the failure message, showing which side differs.
			assertSame(helmet, player.getItemBySlot(EquipmentSlot.HEAD).getItem(), player.getName().getString());
			assertEquals(tag, player.getItemBySlot(EquipmentSlot.HEAD).getTag());
		}
	}

	private void press(int action) {
		minecraft.keyboardHandler.keyPress(GLFW.GLFW_KEY_V, action);
	}

	@Test
	void pressingVSwapsTheHoodOnBothSidesOncePerPressKeepingTheTag() {
		Item black = ModuloYujiTalvevikModItems.STRONGESTCLOTHESBLACK_HELMET.get();
		Item open = ModuloYujiTalvevikModItems.STRONGESTHOODIEOPEN_HELMET.get();
		CompoundTag name = new CompoundTag();
		name.putString("Name", "Gojo's hood");
		wear(black, name);
		press(KeyboardHandler.PRESS);
		assertWorn(open, name);
		// Repeats of a held key must not swap again.
		press(KeyboardHandler.REPEAT);
		press(KeyboardHandler.REPEAT);
		assertWorn(open, name);
		press(KeyboardHandler.RELEASE);
		// Only a new press after a release swaps back.
		press(KeyboardHandler.PRESS);
		press(KeyboardHandler.RELEASE);
		assertWorn(black, name);
		// These client ticks must take up both presses, leaving HOOD_ON_OFF.m_90859_() false.
		for (int tick = 0; tick < 5; tick++)
			minecraft.tick();
		assertFalse(ModuloYujiTalvevikModKeyMappings.HOOD_ON_OFF.m_90859_(), "the client tick consumed the clicks");
	}

	@Test
	void anotherHelmetOrNoneIsLeftAlone() {
		Item gray = ModuloYujiTalvevikModItems.STRONGESTCLOTHESGRAY_HELMET.get();
		wear(gray, null);
		press(KeyboardHandler.PRESS);
		press(KeyboardHandler.RELEASE);
		assertWorn(gray, null);
		wear(null, null);
		press(KeyboardHandler.PRESS);
		press(KeyboardHandler.RELEASE);
		assertWorn(null, null);
	}
}
