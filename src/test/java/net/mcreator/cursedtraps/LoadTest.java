/*
 * Checks what loading the mod leaves in the Forge registries: element order, item and entity
 * counts, a renderer for each entity type, each @ObjectHolder field filled with its registered
 * object, and the tab each item appears in. modItems keeps only the cursed_traps namespace, so
 * other registered items never count. Each test calls Game.load itself.
 */
package net.mcreator.cursedtraps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cursedtraps.itemgroup.CTARMORItemGroup;
import net.mcreator.cursedtraps.itemgroup.CTITEMItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

class LoadTest {
	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("cursed_traps")).toList();
	}

	@Test
	void loadingRegistersTheItemsAndEntityTypesFillsEveryHolderAndGivesEachTypeARenderer() throws Exception {
		CursedTrapsMod mod = Game.load();
		// The sortids must already be in ascending order, checked by comparing them with a sorted
		// copy; equal ids still pass.
		List<Integer> order = mod.elements.elements.stream().map(element -> element.sortid).toList();
		assertEquals(20, order.size());
		assertEquals(order.stream().sorted().toList(), order);
		assertEquals(29, modItems().size());
		Set<String> types = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet());
		// Exactly these three entity types may be registered, compared as a set of full names.
		assertEquals(Set.of("cursed_traps:gsh_6_3_0", "cursed_traps:m_1", "cursed_traps:entitybulletmjolnir"), types);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager()), type.getRegistryName().toString());
		int holders = 0;
		// Walks the mod file's scan data for @ObjectHolder annotations, loads each annotated field
		// by class and member name, and requires the static field to hold the very object
		// registered under the annotation's value.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("cursed_traps").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// Fields typed Item are looked up in the item registry, and fields of any other
				// type in the entity registry.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.ENTITIES.getValue(name);
				assertNotNull(registered, name.toString());
				assertSame(registered, field.get(null));
				holders++;
			}
		// The test expects 28 holders, fewer than the 29 items plus 3 entity types counted above.
		assertEquals(28, holders);
	}

	@Test
	void armorSitsInTheArmorTabEverythingElseInTheItemTabEachTabShowingOneOfTheModsItems() throws Exception {
		Game.load();
		// Each item's tab is picked by its type, ArmorItem to the armor tab and everything else to
		// the item tab, and compared by identity.
		for (Item item : modItems())
			assertSame(item instanceof ArmorItem ? CTARMORItemGroup.tab : CTITEMItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// 16 of the 29 mod items are armor.
		assertEquals(16, modItems().stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals("tabctitem", CTITEMItemGroup.tab.label);
		assertEquals("tabctarmor", CTARMORItemGroup.tab.label);
		for (ItemGroup tab : List.of(CTITEMItemGroup.tab, CTARMORItemGroup.tab))
			assertTrue(modItems().contains(tab.func_78016_d().func_77973_b()));
	}
}
