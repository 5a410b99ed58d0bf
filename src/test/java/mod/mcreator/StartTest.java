/*
 * Runs the client main method with the mod's class name and checks what the start-up left behind.
 * Every ModElement subclass found in the build output must be created exactly once. Every static
 * holder field must be filled with the entry of its own name. Each mod block must have a matching
 * ItemBlock, and each mod item must have its inventory model. The registered names and some sample
 * registry jobs must appear in what start-up prints. Output is captured by swapping System.out
 * during start-up.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class StartTest {

	@Test
	public void theStartCreatesEachElementOnceAndRegistersAllTheyAdd() throws Exception {
		// Captures standard output as UTF-8. The finally block restores the real stream even when
		// start-up throws.
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setOut(new PrintStream(log, true, "UTF-8"));
		try {
			Main.main(new String[] { "mod.mcreator.alpha" });
		} finally {
			System.setOut(out);
		}
		String text = log.toString("UTF-8");

		List<Class<?>> modClasses = modClasses();
		// Counts every ModElement subclass except the base class itself.
		Set<Class<?>> elementClasses = modClasses.stream().filter(c -> c != alpha.ModElement.class && alpha.ModElement.class.isAssignableFrom(c))
				.collect(Collectors.toSet());
		assertEquals(576, elementClasses.size());
		// Equal counts plus equal class sets rule out a class being created twice while another is
		// skipped. That case would match the count but leave the set short.
		assertEquals(elementClasses.size(), alpha.instance.elements.size());
		assertEquals(elementClasses, alpha.instance.elements.stream().map(Object::getClass).collect(Collectors.toSet()));

		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Object value = field.get(null);
					assertNotNull(field + " is not filled", value);
					assertEquals(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()),
							((IForgeRegistryEntry<?>) value).getRegistryName());
				}

		// Counts only names in the "alpha" namespace. The block and item totals must equal the
		// number of queued suppliers, and there must be 6 biomes and 2 entities.
		assertEquals(alpha.instance.blocks.size(), modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(alpha.instance.items.size(), modNames(ForgeRegistries.ITEMS).size());
		assertEquals(6, modNames(ForgeRegistries.BIOMES).size());
		assertEquals(2, modNames(ForgeRegistries.ENTITIES).size());
		for (ResourceLocation name : modNames(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			Item item = ForgeRegistries.ITEMS.getValue(name);
			// Each mod block needs an item of the same name that is an ItemBlock pointing back to
			// it, and the lookup from block to item must return that item.
			assertTrue(name + " has no ItemBlock", item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block);
			assertSame(item, Item.func_150898_a(block));
		}
		for (ResourceLocation name : modNames(ForgeRegistries.ITEMS))
			assertEquals(new ModelResourceLocation(name.toString(), "inventory").toString(),
					String.valueOf(ModelLoader.getModel(ForgeRegistries.ITEMS.getValue(name), 0)));
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("alpha"));

		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES })
			for (ResourceLocation name : modNames(registry))
				assertTrue(name + " is not in the log", text.contains("  " + name + System.lineSeparator()));
		// Sample lines show the log format for a smelting recipe, a biome and a spawn entry.
		assertTrue(text, text.contains("1x alpha:apatiteore -> 1x alpha:apatitebrickpiece, 1.0 xp"));
		assertTrue(text, text.contains("alpha:saltflats: types [FOREST], DESERT 5"));
		assertTrue(text, text.contains("CREATURE alpha:deer weight 20, 1 to 2"));
	}

	private static Set<ResourceLocation> modNames(IForgeRegistry<?> registry) {
		// Keeps only keys in the "alpha" namespace.
		return registry.getKeys().stream().filter(name -> name.getNamespace().equals("alpha")).collect(Collectors.toCollection(HashSet::new));
	}

	/** Every class the build put beside the mod class. */
	private static List<Class<?>> modClasses() throws Exception {
		// Starts from the location the mod class was loaded from and loads every .class file below
		// it.
		Path root = Paths.get(alpha.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString();
				// Turns the relative path into a binary class name by dropping the six characters
				// of ".class" and replacing path separators with dots. For example,
				// mod/mcreator/alpha$ModElement.class becomes mod.mcreator.alpha$ModElement, so
				// nested classes are included.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(file.getFileSystem().getSeparator(), ".")));
			}
		}
		return classes;
	}
}
