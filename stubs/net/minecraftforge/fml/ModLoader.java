// Stand-in for Forge's mod loading: finds a mod by its mods.toml, scans its classes, constructs it and posts its events in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Unlike Forge, which discovers and loads every mod at startup, this stub loads one mod on demand,
 * found by a regular expression over the mods.toml text rather than a TOML parse.
 */
public class ModLoader {
	/**
	 * The namespace that a bare registry name takes: the mod's while it loads.
	 */
	public static String activeNamespace = "minecraft";
	private static final Map<String, Object> mods = new HashMap<>();

	/**
	 * Loads the mod once: scan, construct, registry events with their object holders, common setup,
	 * model registry. Returns the mod's instance.
	 */
	public static synchronized Object load(String modId) throws Exception {
		if (mods.containsKey(modId))
			return mods.get(modId);
		ModFileScanData scan = scan(findModFile(modId));
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modId;
		try {
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			Object mod = construct(scan, modId);
			// Forge fires a registry event for every registry, blocks first, but this stub fires
			// only items and then entity types, so a mod's handlers for blocks or sounds never
			// run.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			// Forge posts more lifecycle events, such as client setup, but this stub posts only
			// common setup and model registry.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
			mods.put(modId, mod);
			return mod;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	private static Path findModFile(String modId) throws Exception {
		Pattern declared = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			if (declared.matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8)).find())
				return Path.of(url.toURI()).getParent().getParent();
		throw new IllegalStateException("No META-INF/mods.toml declares " + modId);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return new ModFileScanData(annotations);
	}

	private static Object construct(ModFileScanData scan, String modId) throws Exception {
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					return modClass.getConstructor().newInstance();
			}
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}

	/**
	 * The fields are static final, so only Unsafe can write them.
	 */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/**
	 * Loads the mod named by the first argument and lists what it registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		List<Item> items = registered(ForgeRegistries.ITEMS, args[0]);
		System.out.println(items.size() + " items under " + args[0] + ":");
		items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		List<EntityType<?>> types = registered(ForgeRegistries.ENTITIES, args[0]);
		System.out.println(types.size() + " entity types under " + args[0] + ":");
		for (EntityType<?> type : types)
			System.out.println("  " + type.getRegistryName() + (RenderingRegistry.getFactory(type) != null ? ", with a renderer" : ", without a renderer"));
	}

	private static <V extends ForgeRegistryEntry<?>> List<V> registered(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals(namespace)).toList();
	}
}
