/*
 * Registers a sword item that hands each struck target to the mod's hit procedure after the normal
 * sword handling. Its tier values are fixed literals. The item is built lazily by the supplier and
 * reached through the Forge-injected static field.
 */
package net.mcreator.cursedtraps.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.StaightswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class StaightswordItem extends CursedTrapsModElements.ModElement {
	/**
	 * Injected by Forge under "cursed_traps:staightsword", which must stay in step with the
	 * setRegistryName call at the end.
	 */
	@ObjectHolder("cursed_traps:staightsword")
	public static final Item block = null;
	public StaightswordItem(CursedTrapsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 860;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Calling super first keeps the standard sword result, which is returned
						// as is after the procedure runs.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// A fresh map per hit carries only the struck entity, keyed "entity".
							$_dependencies.put("entity", entity);
							StaightswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("staightsword"));
	}
}
