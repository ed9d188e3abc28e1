// Stand-in for Minecraft 1.20.1's SimpleTexture: one PNG image loaded through the resource manager.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class SimpleTexture extends AbstractTexture {
	public final ResourceLocation location;
	private BufferedImage image;

	public SimpleTexture(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public void m_6704_(ResourceManager resourceManager) throws IOException {
		try (InputStream in = resourceManager.open(location)) {
			// Kept here as an AWT image; the real texture uploads a native image to the GPU.
			image = ImageIO.read(in);
		}
		if (image == null)
			throw new IOException("Not an image: " + location);
	}

	public BufferedImage getImage() {
		return image;
	}
}
