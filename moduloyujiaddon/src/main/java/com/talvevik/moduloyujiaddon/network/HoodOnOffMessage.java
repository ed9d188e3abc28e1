/*
 * A network message of two ints. buffer() writes type and then pressedms, and the FriendlyByteBuf
 * constructor reads them back in that order. registerMessage adds the class with those three
 * methods during common setup. handler uses enqueueWork to hand pressAction, with the sending
 * player, to the game thread.
 */
package com.talvevik.moduloyujiaddon.network;

import java.util.function.Supplier;

import com.talvevik.moduloyujiaddon.ModuloYujiTalvevikMod;
import com.talvevik.moduloyujiaddon.procedures.HoodOnOffOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the hood key is pressed, so the server's copy of the player swaps its
 * hood too.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HoodOnOffMessage {
	/**
	 * Both fields travel as 4-byte ints, so any change of order in buffer() must be matched in the
	 * reading constructor.
	 */
	int type, pressedms;

	public HoodOnOffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HoodOnOffMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HoodOnOffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoodOnOffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, so pressAction runs later on the game
		// thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a key press; pressedms is not used.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			HoodOnOffOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModuloYujiTalvevikMod.addNetworkMessage(HoodOnOffMessage.class, HoodOnOffMessage::buffer, HoodOnOffMessage::new, HoodOnOffMessage::handler);
	}
}
