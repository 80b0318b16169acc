/*
 * Element with sortid 1 that creates the tabctitem ItemGroup in initElements and stores it in the
 * static tab, which the explosive item suppliers pass to func_200916_a.
 */
package net.mcreator.cursedtraps.itemgroup;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.item.MjolnirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedTrapsModElements.ModElement.Tag
public class CTITEMItemGroup extends CursedTrapsModElements.ModElement {
	public CTITEMItemGroup(CursedTrapsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabctitem") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MjolnirItem.block, (int) (1));
			}
		};
	}
	/**
	 * Null until initElements runs; the item suppliers read it only when invoked at registry time,
	 * after the whole element list has been initialised.
	 */
	public static ItemGroup tab;
}
