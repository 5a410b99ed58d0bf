// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the seeds that grass drops, each with its weight.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ForgeHooks {

	/**
	 * Empty at first; Forge's starts with wheat seeds at weight 10.
	 */
	public static final List<SeedEntry> seedList = new ArrayList<>();

	public static class SeedEntry {

		public final ItemStack seed;
		public final int itemWeight;

		public SeedEntry(ItemStack seed, int weight) {
			this.seed = seed;
			this.itemWeight = weight;
		}
	}
}
