// Stand-in for Minecraft's SpawnEggItem: spawns its entity type; the stand-in draws no egg, so the colours go unused.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The host's part when the egg is used at a position.
	 */
	public Entity spawn(World world, double x, double y, double z) {
		Entity entity = type.create(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}
}
