// Stand-in for Minecraft 1.20.1's CommandSource: where a command's messages go.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** Drops every message. */
	CommandSource NULL = message -> {
	};

	void sendSystemMessage(Component message);
}
