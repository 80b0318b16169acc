// Stand-in for Minecraft's Items: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * Unlike Minecraft's, these items are never given registry names.
	 */
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151025_P = new Item(new Item.Properties());
	public static final Item field_151042_j = new Item(new Item.Properties());
}
