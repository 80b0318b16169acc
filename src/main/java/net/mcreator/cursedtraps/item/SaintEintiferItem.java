/*
 * Registers a sword item with a fixed tier and two hooks into the mod's procedures. When the sword
 * strikes a target, it passes that target to one procedure. On each update tick while the stack is
 * the selected one, it passes the holding entity to another. Construction is deferred through a
 * supplier added to the element's item list, and Forge later injects the registered item into the
 * static field by its registry name.
 */
package net.mcreator.cursedtraps.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.SaintEintiferLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedtraps.procedures.SaintEintiferToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class SaintEintiferItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge fills this field after registration. "cursed_traps:" plus the name given to
	 * setRegistryName below must match this string, or the field stays null.
	 */
	@ObjectHolder("cursed_traps:saint_eintifer")
	public static final Item block = null;
	public SaintEintiferItem(CursedTrapsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the SwordItem is only built when the list is consumed, not
		// when initElements runs.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1671;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is computed first and returned unchanged, so the
						// procedure only adds side effects.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the struck entity is passed, under the key "entity"; the
							// procedure receives nothing else from this map.
							$_dependencies.put("entity", entity);
							SaintEintiferLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Ticks arrive for the stack in whatever slot it sits, so this guard
						// limits the procedure to the selected stack.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								SaintEintiferToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("saint_eintifer"));
	}
}
