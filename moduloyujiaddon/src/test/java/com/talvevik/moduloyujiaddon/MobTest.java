/*
 * Spawns the mod's five mobs on a server level, four through the entity types of their spawn eggs
 * and one directly, and checks that each has health. Each mob is then rendered into a new buffer
 * source. The buffer keyed by RenderType.m_110458_ of the renderer's m_5478_ location must hold
 * vertices, and that location must open as a resource with at least one byte.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;

/** The five mobs spawn with their attributes and are drawn with their models and textures. */
class MobTest {
	private final Minecraft minecraft = ModLoader.loadClient();
	private final ServerLevel level = new ServerLevel(minecraft.getSingleplayerServer());

	@Test
	void eachMobSpawnsWithHealthAndIsDrawnWithItsModelAndTexture() throws IOException {
		List<Mob> mobs = new java.util.ArrayList<>();
		for (var egg : List.of(ModuloYujiTalvevikModItems.M_YPATHDOMAIN_SPAWN_EGG, ModuloYujiTalvevikModItems.MYTREESALEBANGER_SPAWN_EGG,
				ModuloYujiTalvevikModItems.MY_TREE_2_SPAWN_EGG, ModuloYujiTalvevikModItems.MY_TREE_3_SPAWN_EGG))
			mobs.add(((ForgeSpawnEggItem) egg.get()).getType(null).spawn(level, new BlockPos(mobs.size() * 10, 64, 0)));
		mobs.add(ModuloYujiTalvevikModEntities.MY_AUTO_PIERCING_BLOOD.get().spawn(level, new BlockPos(50, 64, 0)));
		// Five spawns must leave exactly five entities in the level.
		assertEquals(5, level.getEntities().size());
		for (Mob mob : mobs) {
			assertTrue(((LivingEntity) mob).getHealth() > 0, mob.getType() + " has health");
			EntityRenderer<? super Mob> renderer = minecraft.getEntityRenderDispatcher().getRenderer(mob);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			renderer.render(mob, 0, 0, new PoseStack(), buffers, 0xF000F0);
			// The vertices are looked up under the texture the renderer itself reports, so a model
			// drawn with any other texture finds nothing here.
			BufferBuilder drawn = buffers.getBuffers().get(RenderType.m_110458_(renderer.m_5478_(mob)));
			assertFalse(drawn.getVertices().isEmpty(), mob.getType() + " draws its model");
			try (InputStream texture = minecraft.getResourceManager().open(renderer.m_5478_(mob))) {
				// read() gives -1 on an empty stream, so this needs at least one byte.
				assertTrue(texture.read() >= 0);
			}
		}
	}
}
