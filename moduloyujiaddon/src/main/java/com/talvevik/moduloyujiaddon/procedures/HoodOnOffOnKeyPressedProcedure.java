/*
 * Swaps the head-slot item between the STRONGESTCLOTHESBLACK_HELMET and STRONGESTHOODIEOPEN_HELMET
 * items, carrying over a copy of the worn stack's NBT tag. Any other head item, or an entity that
 * is not living, leaves the entity unchanged.
 */
package com.talvevik.moduloyujiaddon.procedures;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HoodOnOffOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the replacement stack; it stays EMPTY when neither helmet is worn, and then
		// nothing is written.
		ItemStack tempItem = ItemStack.EMPTY;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ModuloYujiTalvevikModItems.STRONGESTCLOTHESBLACK_HELMET.get()) {
			tempItem = new ItemStack(ModuloYujiTalvevikModItems.STRONGESTHOODIEOPEN_HELMET.get());
			// Copying the tag keeps data such as damage and enchantments, and the copy stops the
			// new stack from sharing the old stack's tag object.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getTag();
			if (_nbtTag != null) {
				tempItem.setTag(_nbtTag.copy());
			}
			// Players get the stack written straight into the armor list at the head index, while
			// other living entities go through setItemSlot.
			if (entity instanceof Player _player) {
				// setChanged marks the inventory as modified after the direct list write.
				_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), tempItem);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, tempItem);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == ModuloYujiTalvevikModItems.STRONGESTHOODIEOPEN_HELMET.get()) {
			// This branch is checked only when the first test failed, so one call swaps once
			// instead of swapping straight back.
			tempItem = new ItemStack(ModuloYujiTalvevikModItems.STRONGESTCLOTHESBLACK_HELMET.get());
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getTag();
			if (_nbtTag != null) {
				tempItem.setTag(_nbtTag.copy());
			}
			if (entity instanceof Player _player) {
				_player.getInventory().armor.set(EquipmentSlot.HEAD.getIndex(), tempItem);
				_player.getInventory().setChanged();
			} else if (entity instanceof LivingEntity _entity)
				_entity.setItemSlot(EquipmentSlot.HEAD, tempItem);
		}
	}
}
