// Stand-in for Brigadier's CommandDispatcher: a tree of commands that parses and runs text.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		// Gives the node now in the tree, an earlier one if they merged; Brigadier returns the
		// newly built node.
		return root.getChild(node.getName());
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		Command<S> command = parse(new StringReader(input), root, source, arguments);
		return command.run(new CommandContext<>(source, arguments));
	}

	/** Finds the command the rest of the text leads to from this node, filling in the arguments. */
	private Command<S> parse(StringReader reader, CommandNode<S> node, S source, Map<String, Object> arguments)
			throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (node.getCommand() == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + reader.getCursor());
			return node.getCommand();
		}
		if (node != root) {
			if (reader.peek() != ' ')
				throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
			reader.skip();
		}
		int start = reader.getCursor();
		CommandSyntaxException error = null;
		// The first child that parses wins, in insertion order; Brigadier tries every relevant
		// child and keeps the best parse.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					arguments.put(child.getName(), child.getType().parse(reader));
				}
				return parse(reader, child, source, arguments);
			} catch (CommandSyntaxException e) {
				arguments.remove(child.getName());
				error = e;
			}
		}
		throw error != null ? error : new CommandSyntaxException("Unknown or incomplete command at position " + start);
	}
}
