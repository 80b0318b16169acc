/*
 * Registers a sword item with two procedure hooks. On a hit, it sends the attacker together with
 * the struck entity's block coordinates and world. On each tick while the stack is in the selected
 * slot, it sends the holder. The hit hook reads position and world from the target before building
 * the map, so the procedure learns where the blow landed without receiving the target itself.
 * Construction is deferred by the supplier, and the registered item is injected into the static
 * field by name.
 */
package net.mcreator.cursedtraps.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.WatsmaswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.cursedtraps.procedures.WatsmaswordToolInHandTickProcedure;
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
public class WatsmaswordItem extends CursedTrapsModElements.ModElement {
	@ObjectHolder("cursed_traps:watsmasword")
	public static final Item block = null;
	public WatsmaswordItem(CursedTrapsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2130;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						// The cast truncates toward zero rather than flooring, so a target at x =
						// -3.7 yields -3 while it stands in block -4. Positive coordinates are
						// unaffected.
						int x = (int) entity.func_226277_ct_();
						int y = (int) entity.func_226278_cu_();
						int z = (int) entity.func_226281_cx_();
						// The World comes from the target, so the procedure acts in the world
						// where the hit happened.
						World world = entity.field_70170_p;
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("sourceentity", sourceentity);
							// The int coordinates are boxed to Integer when stored in the Object
							// map.
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							WatsmaswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The stack is ticked whatever slot it is in, so only the selected stack
						// triggers the procedure.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								$_dependencies.put("entity", entity);
								WatsmaswordToolInHandTickProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("watsmasword"));
	}
}
