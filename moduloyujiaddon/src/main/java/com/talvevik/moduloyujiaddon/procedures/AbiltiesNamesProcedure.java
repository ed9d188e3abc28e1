/*
 * Runs six prefixed server commands in a fixed order, one per ability slot, each from a fresh
 * command source that carries the entity's position, rotation, level, name and display name so
 * that @s resolves to that entity. Each block checks the server-side condition again on its own.
 * The int returned by each command is ignored, so a failing slot does not stop the later ones. No
 * state is kept between calls.
 */
package com.talvevik.moduloyujiaddon.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sets the six cursedfate ability slot names for the entity, running one server command per slot.
 */
public class AbiltiesNamesProcedure {
	/**
	 * Only the entity is passed in; its level and its server supply the rest of the command
	 * source.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any command is built.
		if (entity == null)
			return;
		// On a client, or with no server, every slot is skipped and the names stay unchanged.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// Runs as the entity at permission level 4, so @s selects it without the entity being
			// an operator. CommandSource.NULL discards the command's output.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility1 @s 4 Black Flash Strike");
		}
		// The same guard as slot 1 is evaluated again, so slot 2 runs whatever the first command
		// did.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// A new CommandSourceStack is built for each command from the entity's position and
			// rotation at that moment.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility2 @s 4 Dismantle");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility3 @s 4 Cleave");
		}
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility4 @s 4 Rushdown Beatdown");
		}
		// Slot 5 follows the same pattern as slots 1 to 4, with only the slot number and the name
		// text changed.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility5 @s 4 Piercing Blood");
		}
		// This is the last slot, and the method returns after it.
		if (!entity.level().isClientSide() && entity.getServer() != null) {
			// Slot 6 passes 5 where the other slots pass 4.
			entity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, entity.position(), entity.getRotationVector(),
					entity.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.getName().getString(), entity.getDisplayName(), entity.level().getServer(), entity), "/cursedfate Addon SetAbility6 @s 5 It Doesn't Matter");
		}
	}
}
