/*
 * Loads the mod on a client and checks what loading and client setup leave behind. The first test
 * uses registered to check that every public RegistryObject in each init class is present, and
 * pins the mod's count in six Forge registries. It then checks the destroy-blocks game rule and
 * the default attributes of five mobs. The second test looks up a renderer for every registered
 * entity type, checks the block entity renderer, bakes every model layer and checks the hood key
 * mapping. The counts are exact, so adding or removing an entry means updating them here.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModBlocks;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModEntities;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModItems;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModKeyMappings;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModMobEffects;
import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModSounds;
import com.talvevik.moduloyujiaddon.registry.ModuloYujiTalvevikBlockEntities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the host loads it, on a client. */
class LoadTest {
	private final Minecraft minecraft = ModLoader.loadClient();

	@Test
	void loadingRegistersEveryEntryRuleAndAttribute() throws IllegalAccessException {
		assertEquals(3, registered(ForgeRegistries.BLOCKS, ModuloYujiTalvevikModBlocks.class));
		assertEquals(21, registered(ForgeRegistries.ITEMS, ModuloYujiTalvevikModItems.class));
		assertEquals(13, registered(ForgeRegistries.ENTITY_TYPES, ModuloYujiTalvevikModEntities.class));
		assertEquals(1, registered(ForgeRegistries.BLOCK_ENTITY_TYPES, ModuloYujiTalvevikBlockEntities.class));
		// Sounds are only checked for presence; no count is asserted for them.
		registered(ForgeRegistries.SOUND_EVENTS, ModuloYujiTalvevikModSounds.class);
		assertEquals(1, registered(ForgeRegistries.MOB_EFFECTS, ModuloYujiTalvevikModMobEffects.class));

		assertEquals(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS, GameRules.byName("moduloYujiDestroyBlocks"));
		// A new LevelData gives true for the rule, so block destruction is on by default.
		assertTrue(new LevelData().getGameRules().getBoolean(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS));
		// These are five of the 13 entity types; the other eight are the projectiles
		// ProjectileTest spawns, which this loop leaves out.
		for (EntityType<?> mob : new EntityType<?>[] {ModuloYujiTalvevikModEntities.M_YPATHDOMAIN.get(), ModuloYujiTalvevikModEntities.MYTREESALEBANGER.get(),
				ModuloYujiTalvevikModEntities.MY_TREE_2.get(), ModuloYujiTalvevikModEntities.MY_TREE_3.get(),
				ModuloYujiTalvevikModEntities.MY_AUTO_PIERCING_BLOOD.get()})
			assertTrue(DefaultAttributes.hasSupplier(mob), mob + " has attributes");
	}

	@Test
	void clientSetupGivesEveryTypeARendererEveryLayerAndTheHoodKey() {
		// Every key in the registry is walked, whatever its namespace, not only the mod's.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Object renderer = minecraft.getEntityRenderDispatcher().getRenderers().get(type);
			assertNotNull(renderer, id + " has a renderer");
			// Only mob renderers are also checked for a model; the rest just need to exist.
			if (renderer instanceof MobRenderer<?, ?> mobRenderer)
				assertNotNull(mobRenderer.getModel());
		}
		assertInstanceOf(BlockEntityRenderer.class,
				minecraft.getBlockEntityRenderDispatcher().getRenderers().get(ModuloYujiTalvevikBlockEntities.ROSLON_DOMAIN.get()));
		// Exactly 19 root model layers are expected, and each must bake to a non-null model.
		assertEquals(19, minecraft.getEntityModels().getRoots().size());
		minecraft.getEntityModels().getRoots().keySet().forEach(layer -> assertNotNull(minecraft.getEntityModels().bakeLayer(layer)));
		assertTrue(minecraft.getKeyMappings().contains(ModuloYujiTalvevikModKeyMappings.HOOD_ON_OFF));
		assertEquals("key.modulo_yuji_talvevik.hood_on_off", ModuloYujiTalvevikModKeyMappings.HOOD_ON_OFF.getName());
		// V is the key HoodKeyTest presses.
		assertTrue(ModuloYujiTalvevikModKeyMappings.HOOD_ON_OFF.matches(GLFW.GLFW_KEY_V));
	}

	/** Checks each RegistryObject of the class is in the registry, and gives the mod's count there. */
	private static long registered(IForgeRegistry<?> registry, Class<?> owner) throws IllegalAccessException {
		// getFields lists only public fields, and get(null) works only for static ones; an
		// instance field here would throw.
		for (Field field : owner.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertNotNull(registry.getValue(object.getId()), object.getId() + " is registered");
		// The count covers every key in the mod's namespace, whichever class registered it, not
		// only the fields of owner.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("modulo_yuji_talvevik")).count();
	}
}
