/*
 * Element with sortid 17 whose initElements adds a supplier for a plain Item registered as
 * r_explosive, built from Item.Properties that pass CTITEMItemGroup.tab to func_200916_a and 1 to
 * func_200917_a.
 */
package net.mcreator.cursedtraps.item;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class RExplosiveItem extends CursedTrapsModElements.ModElement {
	/**
	 * Filled by Forge from the registered cursed_traps:r_explosive entry; AimOverlayTest reads it
	 * after Game.load.
	 */
	@ObjectHolder("cursed_traps:r_explosive")
	public static final Item block = null;
	public RExplosiveItem(CursedTrapsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTITEMItemGroup.tab).func_200917_a(1)).setRegistryName("r_explosive"));
	}
}
