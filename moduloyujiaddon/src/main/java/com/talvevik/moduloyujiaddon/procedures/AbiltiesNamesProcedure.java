package com.talvevik.moduloyujiaddon.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

/**
 * Sets the six cursedfate ability slot names for the entity, running one server command per slot.
 */
public class AbiltiesNamesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = (Entity) entity;
		// On a client, or with no server, every slot is skipped and the names stay unchanged.
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			// Runs as the entity at permission level 4, so @s selects it without the entity being
			// an operator. CommandSource.NULL discards the command's output.
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility1 @s 4 Black Flash Strike");
		}
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility2 @s 4 Dismantle");
		}
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility3 @s 4 Cleave");
		}
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility4 @s 4 Rushdown Beatdown");
		}
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility5 @s 4 Piercing Blood");
		}
		if (!ent.level().isClientSide() && ent.getServer() != null) {
			// Slot 6 passes 5 where the other slots pass 4.
			ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, ent.position(), ent.getRotationVector(),
					ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4, ent.getName().getString(), ent.getDisplayName(), ent.level().getServer(), ent), "/cursedfate Addon SetAbility6 @s 5 It Doesn't Matter");
		}
	}
}
