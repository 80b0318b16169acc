// Stand-in for Minecraft's Explosion: what was set off, where and by whom; it breaks and hurts nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public record Explosion(Entity exploder, double x, double y, double z, float strength, Mode mode) {
	public enum Mode {
		NONE
	}
}
