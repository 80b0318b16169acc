/*
 * Registers a sword item whose hit hook reports the attacker, rather than the target, to the mod's
 * procedure. Unlike the other swords here, its tier returns an Ingredient built from a concrete
 * item stack instead of the shared constant. The item is built lazily by the supplier and exposed
 * through the injected static field.
 */
package net.mcreator.cursedtraps.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.VivalaswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class VivalaswordItem extends CursedTrapsModElements.ModElement {
	@ObjectHolder("cursed_traps:vivalasword")
	public static final Item block = null;
	public VivalaswordItem(CursedTrapsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1792;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is made from a one-item stack of a vanilla item; only
						// that item type is named here.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The base result is taken before the procedure runs and returned
						// unchanged.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							// Only the attacker goes in, keyed "sourceentity". The struck entity
							// is not passed, so the procedure cannot reach it through this map.
							$_dependencies.put("sourceentity", sourceentity);
							VivalaswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("vivalasword"));
	}
}
