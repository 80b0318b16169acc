/*
 * Element with sortid 16 that queues a supplier for a plain Item named zk_5_3_1, whose properties
 * pass CTITEMItemGroup.tab to func_200916_a and 1 to func_200917_a.
 */
package net.mcreator.cursedtraps.item;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CursedTrapsModElements.ModElement.Tag
public class Zk531Item extends CursedTrapsModElements.ModElement {
	/**
	 * The holder name zk_5_3_1 must match the registry name set in initElements, or this stays
	 * null.
	 */
	@ObjectHolder("cursed_traps:zk_5_3_1")
	public static final Item block = null;
	public Zk531Item(CursedTrapsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CTITEMItemGroup.tab).func_200917_a(1)).setRegistryName("zk_5_3_1"));
	}
}
