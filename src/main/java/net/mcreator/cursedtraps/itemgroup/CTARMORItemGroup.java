/*
 * Element with sortid 2 that creates the tabctarmor ItemGroup in initElements and keeps it in the
 * static tab; its client-only func_78016_d builds a one-item stack of KevlararmorItem.helmet.
 */
package net.mcreator.cursedtraps.itemgroup;

import net.mcreator.cursedtraps.CursedTrapsModElements;
import net.mcreator.cursedtraps.item.KevlararmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CursedTrapsModElements.ModElement.Tag
public class CTARMORItemGroup extends CursedTrapsModElements.ModElement {
	public CTARMORItemGroup(CursedTrapsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabctarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KevlararmorItem.helmet is read on each call, so the stack uses whatever that
				// field holds at that moment.
				return new ItemStack(KevlararmorItem.helmet, (int) (1));
			}
		};
	}
	public static ItemGroup tab;
}
