/*
 * Needs entity, sourceentity and world in the dependency map, and stops at the first one that is
 * missing or null. On a world whose field_72995_K is false, and when entity is a LivingEntity, it
 * calls func_70097_a on sourceentity with a DamageSource from func_76358_a of entity and an amount
 * equal to entity's SharedMonsterAttributes.field_111264_e value.
 */
package net.mcreator.cursedtraps.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GSH630PlayerCollidesWithThisEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GSH630PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure GSH630PlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure GSH630PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		World world = (World) dependencies.get("world");
		// Skipped when sourceentity is in entity's func_184188_bt list; with an attribute value of
		// 6.0 the call passes 6.0f.
		if (!world.field_72995_K && entity instanceof LivingEntity && !entity.func_184188_bt().contains(sourceentity)) {
			sourceentity.func_70097_a(DamageSource.func_76358_a((LivingEntity) entity),
					(float) ((LivingEntity) entity).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
