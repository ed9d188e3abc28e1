// Stand-in for Minecraft 1.20.1's Component: chat text, here plain strings.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}
}
