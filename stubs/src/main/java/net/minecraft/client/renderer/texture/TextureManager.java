// Stand-in for Minecraft 1.20.1's TextureManager: the textures the client has, by location.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();
	private final ResourceManager resourceManager;

	public TextureManager(ResourceManager resourceManager) {
		this.resourceManager = resourceManager;
	}

	/** The texture registered under the location, loaded from it the first time it is asked for. */
	public AbstractTexture getTexture(ResourceLocation location) {
		AbstractTexture texture = byPath.get(location);
		if (texture == null) {
			texture = new SimpleTexture(location);
			m_118495_(location, texture);
		}
		return texture;
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		try {
			texture.m_6704_(resourceManager);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		AbstractTexture old = byPath.put(location, texture);
		if (old != null && old != texture)
			old.close();
	}

	public void m_118513_(ResourceLocation location) {
		AbstractTexture texture = byPath.remove(location);
		if (texture != null)
			texture.close();
	}
}
