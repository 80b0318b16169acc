// Stand-in for Minecraft's TextureManager: binding reads the PNG from the classpath, so a missing texture fails.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation bound;

	/**
	 * Where this throws, Minecraft logs a warning and binds its missing-texture image.
	 */
	public void func_110577_a(ResourceLocation texture) {
		String path = "assets/" + texture.namespace() + "/" + texture.path();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("No PNG at " + path);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		bound = texture;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}
}
