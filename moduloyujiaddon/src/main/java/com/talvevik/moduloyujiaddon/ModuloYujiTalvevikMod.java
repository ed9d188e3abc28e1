/*
 * Sets the mod up when its loader constructs it. The constructor registers the instance on the
 * Forge event bus so that tick receives server ticks, and hands six deferred registers to the mod
 * event bus. addNetworkMessage gives each message type on the shared channel an id counted up from
 * zero, so client and server must register types in the same order for the ids to match.
 * queueServerWork and tick share workQueue: each queued action has its count lowered once per
 * server tick end and runs once that count reaches zero.
 */
package com.talvevik.moduloyujiaddon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModBlocks;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModMobEffects;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModSounds;
import com.talvevik.moduloyujiaddon.registry.ModuloYujiTalvevikBlockEntities;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod bus, owns the network channel, and runs
 * work queued for later server ticks.
 */
@Mod("modulo_yuji_talvevik")
public class ModuloYujiTalvevikMod {
	public static final String MODID = "modulo_yuji_talvevik";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The connection is accepted only when the remote side reports the same version string; both
	 * the client and the server check use equals against "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id for addNetworkMessage; it starts at 0 and grows by one for each registered
	 * type.
	 */
	private static int messageID = 0;
	/** Each queued action with the server ticks left before it runs. */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ModuloYujiTalvevikMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModuloYujiTalvevikModSounds.REGISTRY.register(bus);
		ModuloYujiTalvevikModBlocks.REGISTRY.register(bus);
		ModuloYujiTalvevikBlockEntities.REGISTRY.register(bus);
		ModuloYujiTalvevikModItems.REGISTRY.register(bus);
		ModuloYujiTalvevikModEntities.REGISTRY.register(bus);
		ModuloYujiTalvevikModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before it is incremented, so the first message gets 0, the second 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/** Runs action once on the server, at the end of the tick-th server tick from now. */
	public static void queueServerWork(int tick, Runnable action) {
		// tick decrements before it checks, so a count of 3 becomes 2, 1, then 0 and runs on the
		// third tick end; a count of 0 or less still waits for the next tick end.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count by exactly one.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after removeIf is done. Work that an
			// action queues is therefore added outside the iteration, and it waits at least one
			// more tick.
			List<Runnable> actions = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				// actions.add returns true, so an entry is removed exactly when its count is zero
				// or below, and its action has been collected by then.
				return work.getValue() <= 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
