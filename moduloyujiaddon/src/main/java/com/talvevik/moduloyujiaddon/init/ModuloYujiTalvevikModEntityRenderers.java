/*
 * Subscribes, on the client only, to the renderer registration event on the mod bus and maps each
 * entity type and the one block entity type to a renderer factory. Projectile types get
 * ThrownItemRenderer, which shows them as their item. Mob types get their own MobRenderer classes.
 * Every registry get() runs when the event fires, not when the class loads.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.client.renderer.MYAutoPiercingBloodRenderer;
import com.talvevik.moduloyujiaddon.client.renderer.MYpathdomainRenderer;
import com.talvevik.moduloyujiaddon.client.renderer.MyTree2Renderer;
import com.talvevik.moduloyujiaddon.client.renderer.MyTree3Renderer;
import com.talvevik.moduloyujiaddon.client.renderer.MytreesalebangerRenderer;
import com.talvevik.moduloyujiaddon.client.renderer.RoslonDomainBlockRenderer;
import com.talvevik.moduloyujiaddon.registry.ModuloYujiTalvevikBlockEntities;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is a client-only subscriber, so these renderer classes are not loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModuloYujiTalvevikModEntityRenderers {
	/**
	 * All thirteen types from ModuloYujiTalvevikModEntities are paired with a renderer here. A newly
	 * registered type needs an entry too.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Factories are passed as constructor references, so each renderer is built later with the
		// context the event supplies.
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MODULO_YUJI_DISMANTLE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_PIERCING_BLOOD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_FUGA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.BIGDISMPR.get(), ThrownItemRenderer::new);
		// Mob types use their own model-based renderers.
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.M_YPATHDOMAIN.get(), MYpathdomainRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MYTREESALEBANGER.get(), MytreesalebangerRenderer::new);
		// Projectile and mob entries are mixed together; since each call keys on its own type,
		// their order does not change the result.
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MYDISMALY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MYDISALEVERTICAL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_TREE_2.get(), MyTree2Renderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_TREE_3.get(), MyTree3Renderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_PIERCING_BLOODALELEPSI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.MY_AUTO_PIERCING_BLOOD.get(),
				MYAutoPiercingBloodRenderer::new);
		event.registerEntityRenderer(ModuloYujiTalvevikModEntities.PRIPRAVMAVELKYDIS.get(),
				ThrownItemRenderer::new);
		// This is the only block entity renderer registered here, keyed on the ROSLON_DOMAIN block
		// entity type.
		event.registerBlockEntityRenderer(ModuloYujiTalvevikBlockEntities.ROSLON_DOMAIN.get(), RoslonDomainBlockRenderer::new);
	}
}
