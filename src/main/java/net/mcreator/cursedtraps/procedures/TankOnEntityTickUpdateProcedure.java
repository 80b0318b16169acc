/*
 * Requires entity, sourceentity and world. On a world whose field_72995_K is false, with a living
 * sourceentity that is not in entity's func_184188_bt list, it calls func_70653_a on sourceentity
 * with entity, 1 and the x and z offsets from sourceentity to entity, then sets
 * sourceentity.field_70133_I.
 */
package net.mcreator.cursedtraps.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class TankOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TankOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure TankOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TankOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		// Offsets come from func_226277_ct_ and func_226281_cx_: entity at x 10, z 5 and
		// sourceentity at x 7, z 5 give 3 and 0.
		if (!world.field_72995_K && sourceentity instanceof LivingEntity && !entity.func_184188_bt().contains(sourceentity)) {
			((LivingEntity) sourceentity).func_70653_a(entity, (float) 1, entity.func_226277_ct_() - sourceentity.func_226277_ct_(),
					entity.func_226281_cx_() - sourceentity.func_226281_cx_());
			sourceentity.field_70133_I = true;
		}
	}
}
