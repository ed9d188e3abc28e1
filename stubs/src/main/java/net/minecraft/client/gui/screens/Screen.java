// Stand-in for Minecraft 1.20.1's Screen: an open menu; key mappings are not ticked under one.
package net.minecraft.client.gui.screens;

public class Screen {
}
