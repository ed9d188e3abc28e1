/*
 * Runs the SetTechnique command through the server's own dispatcher, from a source with a chosen
 * permission level whose messages are collected as failures. A static block registers cursedfate
 * Addon SetAbility1 to SetAbility6 commands that log what they receive, which shows the ability
 * names the addon sends. The first test then checks the description helper against the menu, the
 * bound ability and the technique.
 */
package com.talvevik.moduloyujiaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.talvevik.moduloyujiaddon.helpers.moduloyujiultraminAbilityDescriptionHelper;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** The SetTechnique command as the server's dispatcher runs it, then the descriptions. */
class CommandTest {
	/**
	 * Static and shared by all instances, so the test clears it before running the command.
	 */
	private static final List<String> ABILITY_COMMANDS = new ArrayList<>();
	private final MinecraftServer server = ModLoader.loadClient().getSingleplayerServer();
	private final List<String> failures = new ArrayList<>();

	static {
		// The cursedfate mod's "Addon SetAbilityN <entity> <rest>" commands, recording what reaches them.
		LiteralArgumentBuilder<CommandSourceStack> addon = Commands.m_82127_("Addon");
		// Each of slots 1 to 6 gets its own literal with an entity argument and a greedy string,
		// which takes the rest of the line including spaces, such as "4 Black Flash Strike".
		for (int slot = 1; slot <= 6; slot++) {
			String name = "SetAbility" + slot;
			addon.then(Commands.m_82127_(name).then(Commands.m_82129_("target", EntityArgument.m_91466_())
					.then(Commands.m_82129_("rest", StringArgumentType.greedyString()).executes(context -> {
						ABILITY_COMMANDS.add(name + " " + EntityArgument.getEntity(context, "target").getName().getString() + " "
								+ StringArgumentType.getString(context, "rest"));
						return 1;
					}))));
		}
		// Registered once, when the class loads.
		ModLoader.loadClient().getSingleplayerServer().getCommands().getDispatcher().register(Commands.m_82127_("cursedfate").then(addon));
	}

	private int run(int permission, String command) {
		// Every message the source receives goes into failures, so the dispatcher's error text
		// lands there.
		CommandSourceStack source = new CommandSourceStack(message -> failures.add(message.getString()), Vec3.ZERO, new Vec2(0, 0),
				server.overworld(), permission, "Admin", Component.literal("Admin"), server, null);
		// The leading slash is optional, and the second test leaves it out.
		return server.getCommands().performPrefixedCommand(source, command);
	}

	private static CursedfateModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void anOperatorSetsTheTechniqueAndTheSixAbilityNamesThenDescriptionsFollow() {
		ServerPlayer player = ModLoader.loadClient().joinWorld("Itadori");
		ABILITY_COMMANDS.clear();
		run(2, "/cursedfate SetTechnique TheStrongestOfAllTimes Itadori");
		assertEquals(List.of(), failures);
		// The technique id equals this mod's namespace.
		assertEquals("modulo_yuji_talvevik", variables(player).Technique);
		// Slots 1 to 5 carry a leading 4 before the ability name, and slot 6 carries a 5.
		assertEquals(List.of("SetAbility1 Itadori 4 Black Flash Strike", "SetAbility2 Itadori 4 Dismantle", "SetAbility3 Itadori 4 Cleave",
				"SetAbility4 Itadori 4 Rushdown Beatdown", "SetAbility5 Itadori 4 Piercing Blood", "SetAbility6 Itadori 5 It Doesn't Matter"),
				ABILITY_COMMANDS);

		variables(player).Menu = "Innate";
		variables(player).AbilityToBind = 114;
		// 1.9 gives the Dismantle text, 5 gives the domain line with § colour codes, and 8 gives
		// an empty string.
		assertEquals("Dismantle: Shoot 2 rapid slashes.", moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 1.9));
		assertEquals("§cDomain§r: Barrage of slashes.", moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 5));
		assertEquals("", moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 8));
		variables(player).AbilityToBind = 112;
		// A null result means the helper does not apply: a different bound ability, menu or
		// technique, or no player.
		assertNull(moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 1));
		variables(player).AbilityToBind = 114;
		variables(player).Menu = "Other";
		assertNull(moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 1));
		variables(player).Menu = "Innate";
		variables(player).Technique = "limitless";
		assertNull(moduloyujiultraminAbilityDescriptionHelper.getDescription(player, 1));
		assertNull(moduloyujiultraminAbilityDescriptionHelper.getDescription(null, 1));
	}

	@Test
	void aSourceBelowLevelTwoIsRefusedAndAnUnknownNameFails() {
		ServerPlayer player = ModLoader.loadClient().joinWorld("Megumi");
		// Level 0 is refused: the technique stays empty and exactly one failure message arrives.
		run(0, "/cursedfate SetTechnique TheStrongestOfAllTimes Megumi");
		assertEquals("", variables(player).Technique);
		assertEquals(1, failures.size());
		run(2, "cursedfate SetTechnique TheStrongestOfAllTimes Nobody");
		// A name that selects nobody fails with the selector's own message.
		assertEquals("No entity was found", failures.get(1));
	}
}
