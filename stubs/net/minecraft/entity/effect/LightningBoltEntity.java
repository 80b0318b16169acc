// Stand-in for Minecraft's LightningBoltEntity: a bolt standing at a position; it burns and hurts nothing, effect only or not.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		setPosition(x, y, z);
	}
}
