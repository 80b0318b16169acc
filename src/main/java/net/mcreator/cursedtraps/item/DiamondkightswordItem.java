/*
 * Registers one sword item built from an anonymous tier, with the values 3 and -2.9, and places it
 * in the CTITEMItemGroup tab. On each inventory tick where the stack is the selected item, it
 * passes the holding entity to DiamondkightswordToolInHandTickProcedure through a dependency map.
 */
package net.mcreator.cursedtraps.item;

import java.util.HashMap;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.mcreator.cursedtraps.procedures.DiamondkightswordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class DiamondkightswordItem extends CursedTrapsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as diamondknightsword, which matches the
	 * setRegistryName call at the end of initElements.
	 */
	@ObjectHolder("cursed_traps:diamondknightsword")
	public static final Item block = null;

	public DiamondkightswordItem(CursedTrapsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The tier returns fixed numbers, and its repair ingredient is a single stack of
		// Items.field_151045_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2016;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick logic runs before the procedure check on every tick.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only when the stack is the selected hotbar item, so the
				// procedure does not run for swords held elsewhere in the inventory.
				if (selected) {
					{
						// A new map is built on each qualifying tick; it holds only the entity,
						// under the key entity.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						DiamondkightswordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("diamondknightsword"));
	}
}
