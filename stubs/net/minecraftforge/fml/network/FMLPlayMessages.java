// Stand-in for Forge's FMLPlayMessages: the spawn message that a client builds a mod's entity from.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		/**
		 * Unlike Forge's message, this carries no entity id, UUID, velocity or extra spawn data.
		 */
		SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
			yaw = entity.field_70177_z;
			pitch = entity.field_70125_A;
		}

		/**
		 * The client's part when the message arrives: the type's client factory builds the entity,
		 * which is placed and added to the client's world.
		 */
		public Entity handle(World world) {
			Entity entity = type.customClientSpawn(this, world);
			entity.setPosition(posX, posY, posZ);
			entity.field_70177_z = yaw;
			entity.field_70125_A = pitch;
			world.func_217376_c(entity);
			return entity;
		}
	}
}
