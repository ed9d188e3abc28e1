// Stand-in for Minecraft 1.20.1's ResourceManager: reads assets/<namespace>/<path> from the classpath.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	/**
	 * Searches the classpath only; Minecraft's searches its loaded resource packs.
	 */
	public InputStream open(ResourceLocation location) throws IOException {
		InputStream in = ResourceManager.class.getClassLoader()
				.getResourceAsStream("assets/" + location.getNamespace() + "/" + location.getPath());
		if (in == null)
			throw new FileNotFoundException(location.toString());
		return in;
	}
}
