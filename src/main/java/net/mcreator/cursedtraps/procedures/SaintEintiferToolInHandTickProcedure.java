/*
 * Applies Effects.field_76428_l, duration 20, amplifier 0, through func_195064_c to the entity
 * dependency when it is a LivingEntity; non-living entities are ignored.
 */
package net.mcreator.cursedtraps.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SaintEintiferToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Logs only when the key is absent; a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SaintEintiferToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 20, (int) 0));
	}
}
