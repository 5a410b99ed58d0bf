// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the furnace's recipes: an input gives its output and experience.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output, xp);
	}

	/** The output for the first recipe whose input is the same item and metadata, else an empty stack. */
	public ItemStack getSmeltingResult(ItemStack stack) {
		// Metadata 32767 is no wildcard here, unlike the game, where it matches any metadata.
		for (Map.Entry<ItemStack, ItemStack> recipe : smeltingList.entrySet())
			if (recipe.getKey().isItemEqual(stack))
				return recipe.getValue();
		return ItemStack.EMPTY;
	}

	public float getSmeltingExperience(ItemStack output) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().isItemEqual(output))
				return entry.getValue();
		return 0;
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return Collections.unmodifiableMap(smeltingList);
	}
}
