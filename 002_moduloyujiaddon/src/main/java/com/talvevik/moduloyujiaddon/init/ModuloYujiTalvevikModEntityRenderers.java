package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.client.renderer.MYpathdomainRenderer;
import com.talvevik.moduloyujiaddon.client.renderer.MytreesalebangerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only and on the mod bus, so renderers are bound during client setup and never on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModuloYujiTalvevikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectile types reuse ThrownItemRenderer, which draws the entity as an item. Each type
		// given to it must be one that renderer accepts.
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MODULO_YUJI_DISMANTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_PIERCING_BLOOD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_FUGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.BIGDISMPR.get(), ThrownItemRenderer::new);
		// The two spawnable entities use their own renderers instead.
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.M_YPATHDOMAIN.get(), MYpathdomainRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MYTREESALEBANGER.get(), MytreesalebangerRenderer::new);
	}
}
