// Stand-in for Minecraft's client: its player, texture manager and in-game GUI.
package net.minecraft.client;

import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	/**
	 * Created when the class loads, whereas the game sets its instance only once the client
	 * starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public PlayerEntity field_71439_g;
	public final IngameGui field_71456_v = new IngameGui();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
