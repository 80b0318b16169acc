/*
 * Holds the shared lists that CursedTrapsMod reads: element instances, plus item and entity
 * suppliers that elements append. The constructor runs three steps in order: instantiate each
 * tagged class, sort by sortid, then call initElements on each, so suppliers sit in sortid order.
 */
package net.mcreator.cursedtraps;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every element of the mod in Forge's scan data, creates it and lets it add what it
 * registers, in the order of the elements' numbers.
 */
public class CursedTrapsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CursedTrapsModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cursed_traps").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this object; otherwise the
					// reflective call fails and the catch below turns it into an
					// IllegalStateException, ending mod construction.
					elements.add((ModElement) clazz.getConstructor(CursedTrapsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes supplier order, e.g. h_explosive (15), zk_5_3_1 (16),
		// r_explosive (17), arf_explosive (18).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CursedTrapsModElements elements;
		protected final int sortid;

		public ModElement(CursedTrapsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by sortid; ties return 0 and keep scan order, since
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
