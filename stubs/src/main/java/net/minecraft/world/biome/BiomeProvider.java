// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the biomes a player may spawn in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BiomeProvider {

	/**
	 * The game's list also holds taiga and jungle biomes and their hills.
	 */
	public static final List<Biome> allowedBiomes = new ArrayList<>(Arrays.asList(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"))));
}
