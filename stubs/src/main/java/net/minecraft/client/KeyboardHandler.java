// Stand-in for Minecraft 1.20.1's KeyboardHandler: turns key events into key mapping changes.
package net.minecraft.client;

public class KeyboardHandler {
	public static final int RELEASE = 0, PRESS = 1, REPEAT = 2;
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A press clicks each mapping of the key and sets it down, a held key repeats, a release sets it up. */
	public void keyPress(int keyCode, int action) {
		for (KeyMapping mapping : minecraft.getKeyMappings()) {
			if (!mapping.matches(keyCode))
				continue;
			if (action == PRESS)
				mapping.click();
			mapping.m_7249_(action != RELEASE);
		}
	}
}
