// Stand-in for Minecraft's PlayerEntity: a living entity whose eyes are 1.62 above its feet.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Always 1.62. Minecraft lowers the eyes while crouching, sleeping or swimming.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}
}
