/*
 * Registers a client key mapping, bound to V by default, that toggles the hood. On each new press
 * it sends HoodOnOffMessage to the server and also runs pressAction locally for the client's
 * player. A client tick listener calls m_90859_ on the mapping whenever f_91080_ is null.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.ModuloYujiTalvevikMod;
import com.talvevik.moduloyujiaddon.network.HoodOnOffMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModuloYujiTalvevikModKeyMappings {
	public static final KeyMapping HOOD_ON_OFF = new KeyMapping("key.modulo_yuji_talvevik.hood_on_off", GLFW.GLFW_KEY_V,
			"key.categories.modulo_yuji") {
		// Holds the state from the previous call, so a key held down across many updates counts as
		// a single press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a change from up to down. For example, holding V for ten updates gives
			// one message, not ten.
			if (isDownOld != isDown && isDown) {
				ModuloYujiTalvevikMod.PACKET_HANDLER.sendToServer(new HoodOnOffMessage(0, 0));
				// Both sides get the same 0, 0 arguments.
				HoodOnOffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HOOD_ON_OFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, m_90859_ is not called on that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				HOOD_ON_OFF.m_90859_();
			}
		}
	}
}
