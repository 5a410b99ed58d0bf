// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: Forge's mod loader for one @Mod class, run as on a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {

	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId;

	/** The modid of the mod whose code the loader runs now, or null. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Loads the mod once, as Forge does on a client: constructs it, fills its @Mod.Instance and @SidedProxy fields,
	 * sends FMLPreInitializationEvent, posts RegistryEvent.Register for blocks, items, biomes and entities, filling the
	 * @GameRegistry.ObjectHolder fields of the mod's classes after each, posts ModelRegistryEvent, then sends
	 * FMLInitializationEvent. Later calls give the same instance.
	 */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// The value is ignored; in Forge it names the mod whose instance goes in.
				if (field.isAnnotationPresent(Mod.Instance.class))
					setStatic(field, instance);
				if (field.isAnnotationPresent(SidedProxy.class))
					setStatic(field, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			}
			List<Field> holders = objectHolders(modClass);
			send(instance, new FMLPreInitializationEvent());
			// Only four registries; Forge also posts for sounds, potions, enchantments and
			// recipes.
			for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.ENTITIES }) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				for (Field field : holders)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
						if (value != null)
							setStatic(field, value);
					}
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Stops here; Forge goes on with FMLPostInitializationEvent.
			send(instance, new FMLInitializationEvent());
			loaded.put(modClass, instance);
			return instance;
		} finally {
			activeModId = null;
		}
	}

	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @GameRegistry.ObjectHolder fields of every class beside the mod class, in its folder or jar. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(path -> root.relativize(path).toString()).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), true,
					modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		return holders;
	}

	/** Sets a static field, final ones too, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
