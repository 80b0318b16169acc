/*
 * Registers a sword item built purely from a fixed tier and SwordItem's own behaviour, with no
 * procedure hooks. The anonymous subclass body is empty, so hits and ticks follow the plain
 * SwordItem logic. Other code reaches the item through the Forge-injected static field.
 */
package net.mcreator.cursedtraps.item;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class TroselbspearItem extends CursedTrapsModElements.ModElement {
	@ObjectHolder("cursed_traps:troselbspear")
	public static final Item block = null;
	public TroselbspearItem(CursedTrapsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1352;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 15f;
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
				}, 3, -3.2f, new Item.Properties().func_200916_a(CTITEMItemGroup.tab)) {
				}.setRegistryName("troselbspear"));
	}
}
