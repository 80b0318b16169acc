// Stand-in for Minecraft's in-game GUI: each blit is recorded with the texture bound at the time.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class IngameGui {
	public final List<Blit> blits = new ArrayList<>();

	public void blit(int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(Minecraft.func_71410_x().func_110434_K().getBoundTexture(), x, y, u, v, width, height));
	}

	public record Blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
