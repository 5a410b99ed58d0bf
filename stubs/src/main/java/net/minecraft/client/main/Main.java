// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: starts the game with one mod, and logs what the mod registered.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {

	/** Usage: Main &lt;the mod's @Mod class&gt; */
	public static void main(String[] args) throws Exception {
		// Takes only the mod's class name and returns after printing; the game's Main parses
		// launch options and starts the client with its window and loop.
		if (args.length != 1) {
			System.err.println("Usage: Main <the mod's @Mod class, such as mod.mcreator.alpha>");
			System.exit(2);
		}
		Loader.load(Class.forName(args[0]));
		log("blocks", ForgeRegistries.BLOCKS);
		log("items", ForgeRegistries.ITEMS);
		log("biomes", ForgeRegistries.BIOMES);
		log("entities", ForgeRegistries.ENTITIES);
		System.out.println("[smelting] " + FurnaceRecipes.instance().getSmeltingList().size() + " recipes");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", "
					+ FurnaceRecipes.instance().getSmeltingExperience(recipe.getValue()) + " xp");
		Map<Biome, String> climates = new HashMap<>();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				climates.put(entry.biome, type + " " + entry.itemWeight);
		Map<Class<?>, Object> entityNames = new HashMap<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			entityNames.put(ForgeRegistries.ENTITIES.getValue(name).getEntityClass(), name);
		System.out.println("[biome types and spawns]");
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.println("  " + name + ": types " + BiomeDictionary.getTypes(biome) + ", " + climates.getOrDefault(biome, "no climate"));
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("    " + type + " " + entityNames.getOrDefault(spawn.entityClass, spawn.entityClass.getSimpleName())
							+ " weight " + spawn.itemWeight + ", " + spawn.minGroupCount + " to " + spawn.maxGroupCount);
		}
	}

	private static void log(String registryName, IForgeRegistry<?> registry) {
		System.out.println("[" + registryName + "] " + registry.getKeys().size() + " registered");
		for (ResourceLocation name : registry.getKeys())
			System.out.println("  " + name);
	}
}
