package com.talvevik.moduloyujiaddon.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import cursedfate.network.CursedfateModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class SetTechniqueBasedOnCommandProcedure {
	/**
	 * Gives the entity selected by the "name" argument this addon's technique and names its six
	 * ability slots. A selector that finds nobody fails the command.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		Entity target = EntityArgument.getEntity(arguments, "name");
		target.getCapability(CursedfateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(capability -> capability.Technique = "modulo_yuji_talvevik");
		AbiltiesNamesProcedure.execute(target);
	}
}
