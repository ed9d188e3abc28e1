// Stand-in for Minecraft 1.20.1's EntityArgument: one entity, "@s" (the source's own) or a player
// by name; who it selects is found when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String selector = reader.readUnquotedString();
		// Only @s and plain names are taken here; the real argument also parses other selectors,
		// their options and UUIDs.
		if (selector.isEmpty() || selector.startsWith("@") && !selector.equals("@s"))
			throw new CommandSyntaxException("Unknown selector type '" + selector + "'");
		return selector;
	}

	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Entity entity = selector.equals("@s") ? source.m_81373_() : source.getServer().getPlayerList().getPlayerByName(selector);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
