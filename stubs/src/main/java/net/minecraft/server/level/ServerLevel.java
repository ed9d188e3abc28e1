// Stand-in for Minecraft 1.20.1's ServerLevel: a level of the server, ticked by it.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.getAllLevels().add(this);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}
}
