// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: keeps the model named for each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		Objects.requireNonNull(item, "a model for no item: " + model);
		models.computeIfAbsent(item, i -> new HashMap<>()).put(metadata, model);
	}

	public static ModelResourceLocation getModel(Item item, int metadata) {
		return models.getOrDefault(item, new HashMap<>()).get(metadata);
	}
}
