// Stand-in for Minecraft 1.20.1's AbstractTexture: a texture the client can bind.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import net.minecraft.server.packs.resources.ResourceManager;

public abstract class AbstractTexture implements AutoCloseable {
	private boolean closed;

	public abstract void m_6704_(ResourceManager resourceManager) throws IOException;

	public boolean isClosed() {
		return closed;
	}

	@Override
	public void close() {
		closed = true;
	}
}
