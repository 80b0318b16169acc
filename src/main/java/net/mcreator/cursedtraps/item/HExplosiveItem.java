/*
 * Element with sortid 15 that queues, in initElements, a supplier creating a plain Item registered
 * as h_explosive, with CTITEMItemGroup.tab given to func_200916_a and 1 to func_200917_a.
 */
package net.mcreator.cursedtraps.item;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class HExplosiveItem extends CursedTrapsModElements.ModElement {
	@ObjectHolder("cursed_traps:h_explosive")
	public static final Item block = null;
	public HExplosiveItem(CursedTrapsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// CTITEMItemGroup.tab is read when the supplier runs at registry time, not when it is
		// queued here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTITEMItemGroup.tab).func_200917_a(1)).setRegistryName("h_explosive"));
	}
}
