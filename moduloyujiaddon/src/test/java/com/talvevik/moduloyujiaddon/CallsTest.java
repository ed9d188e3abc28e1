/*
 * Tests for the addon's procedures. The wall procedures run on a stone box around 100,64,100, and
 * every cell is compared with a predicate. The texture procedure runs on a server level and then
 * on a client level. The impact-frame check is read back through the player capability. Each test
 * instance builds its own client, server level and player.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.talvevik.moduloyujiaddon.init.ModuloYujiTalvevikModGameRules;
import com.talvevik.moduloyujiaddon.network.ModuloYujiTalvevikModVariables;
import com.talvevik.moduloyujiaddon.procedures.A3Walls2Procedure;
import com.talvevik.moduloyujiaddon.procedures.A3WallsProcedure;
import com.talvevik.moduloyujiaddon.procedures.AbilityTexturesProcedure;
import com.talvevik.moduloyujiaddon.procedures.VytestujmaProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

/** The calls the cursedfate mod's abilities and screens make. */
class CallsTest {
	private final Minecraft minecraft = ModLoader.loadClient();
	private final ServerLevel level = new ServerLevel(minecraft.getSingleplayerServer());
	private final ServerPlayer player = new ServerPlayer(level, "Walls");

	/**
	 * Fills a (2r+1) by 5 by (2r+1) box with stone, centred on 100,64,100; radius 6 gives 13*5*13
	 * = 845 cells. Obsidian and bedrock then overwrite one cell each, two blocks from the centre.
	 */
	private void fill(Level level, int radius) {
		for (int x = -radius; x <= radius; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -radius; z <= radius; z++)
					level.setBlock(new BlockPos(100 + x, 64 + y, 100 + z), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(new BlockPos(102, 64, 100), Blocks.OBSIDIAN.defaultBlockState(), 3);
		level.setBlock(new BlockPos(100, 64, 102), Blocks.BEDROCK.defaultBlockState(), 3);
	}

	/** Checks each cell: cleared exactly where the pattern says, hard and unbreakable blocks kept. */
	private void assertPattern(int radius, java.util.function.BiPredicate<int[], Double> cleared) {
		for (int x = -radius; x <= radius; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -radius; z <= radius; z++) {
					Block block = level.getBlockState(new BlockPos(100 + x, 64 + y, 100 + z)).getBlock();
					// The two marker blocks are skipped here, whatever the predicate says, and are
					// checked on their own afterwards.
					if (block == Blocks.OBSIDIAN || block == Blocks.BEDROCK)
						continue;
					// The predicate gets the offset and its Euclidean distance; for example,
					// offset (3,0,1) has distance sqrt(10) ≈ 3.16.
					boolean expected = cleared.test(new int[] {x, y, z}, Math.sqrt(x * x + y * y + z * z));
					assertEquals(expected ? Blocks.AIR : Blocks.STONE, block, x + " " + y + " " + z);
				}
		assertSame(Blocks.OBSIDIAN, level.getBlockState(new BlockPos(102, 64, 100)).getBlock());
		assertSame(Blocks.BEDROCK, level.getBlockState(new BlockPos(100, 64, 102)).getBlock());
	}

	@Test
	void wallsClearTheirCheckerboardsOnlyOnTheServerWithTheRuleOn() {
		player.setPos(100, 64, 100);
		fill(level, 6);
		A3WallsProcedure.execute(level, 100, 64, 100, player);
		// A3Walls clears a shell from distance 1 to 4 wherever y+z is even, so the centre cell at
		// distance 0 stays stone.
		assertPattern(6, (c, distance) -> distance >= 1 && distance <= 4 && (c[1] + c[2]) % 2 == 0);

		fill(level, 6);
		A3Walls2Procedure.execute(level, 100, 64, 100, player);
		// A3Walls2 clears every cell whose x+y is even across the whole box, with no distance
		// limit; for example, x=-3, y=1 sums to -2, and -2 % 2 is 0, so that cell is cleared.
		assertPattern(6, (c, distance) -> (c[0] + c[1]) % 2 == 0);

		// The client level keeps its stone, so this procedure does nothing when it is given a
		// client-side level.
		fill(minecraft.level, 2);
		A3Walls2Procedure.execute(minecraft.level, 100, 64, 100, player);
		assertSame(Blocks.STONE, minecraft.level.getBlockState(new BlockPos(100, 64, 100)).getBlock());
		fill(level, 6);
		// With the game rule off, neither procedure may change any block.
		level.getLevelData().getGameRules().getRule(ModuloYujiTalvevikModGameRules.MODULO_YUJI_DESTROY_BLOCKS).set(false, null);
		A3WallsProcedure.execute(level, 100, 64, 100, player);
		A3Walls2Procedure.execute(level, 100, 64, 100, player);
		assertPattern(6, (c, distance) -> false);
	}

	@Test
	void abilityTexturesServeThisModsScreenImagesOnTheClientOnly() {
		TextureManager textures = minecraft.getTextureManager();
		ResourceLocation abilities = new ResourceLocation("cursedfate", "textures/screens/abilities.png");
		ResourceLocation icon = new ResourceLocation("cursedfate", "textures/screens/customtechicon.png");
		// before is the texture expected to stay on the server call and to be closed by the client
		// call.
		SimpleTexture before = new SimpleTexture(new ResourceLocation("modulo_yuji_talvevik", "textures/roslondomain.png"));
		textures.m_118495_(abilities, before);
		AbilityTexturesProcedure.execute(level, player);
		// Called with a server level, the procedure leaves that entry untouched.
		assertSame(before, textures.getTexture(abilities));

		minecraft.joinWorld("Screens");
		AbilityTexturesProcedure.execute(minecraft.level, minecraft.f_91074_);
		// On the client the old texture is closed, and both locations now hold SimpleTextures from
		// this mod's namespace.
		assertTrue(before.isClosed());
		assertLoaded(textures.getTexture(abilities), "textures/screens/abiltiies.png");
		assertLoaded(textures.getTexture(icon), "textures/screens/customtechniqueicon.png");
	}

	private static void assertLoaded(AbstractTexture texture, String path) {
		SimpleTexture simple = (SimpleTexture) texture;
		// Checks the namespace and path the texture came from, and that image data is present.
		assertEquals(new ResourceLocation("modulo_yuji_talvevik", path), simple.location);
		assertNotNull(simple.getImage());
	}

	@Test
	void impactFrameCheckIsTrueOnlyForIndexFour() {
		ModuloYujiTalvevikModVariables.PlayerVariables variables = player
				.getCapability(ModuloYujiTalvevikModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// With the default of 0 the check is false, and only 4 makes it true; a null entity yields
		// false instead of throwing.
		assertFalse(VytestujmaProcedure.execute(player));
		variables.MYimpactFrameIndexA1 = 4;
		assertTrue(VytestujmaProcedure.execute(player));
		assertFalse(VytestujmaProcedure.execute(null));
	}
}
