/*
 * Defines a custom biome and hooks it into world generation. The constructor queues a supplier
 * that builds BiomeGenCustom with fixed properties and decoration counts. init runs after
 * registration has filled the static biome field; it tags the biome as FOREST, allows spawning in
 * it and adds it to the WARM list. Its tree generator always yields a mega pine.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_highlands extends alpha.ModElement {

	@GameRegistry.ObjectHolder("alpha:highlands")
	public static final BiomeGenCustom biome = null;

	public mcreator_highlands(alpha instance) {

		super(instance);

		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override

	public void init(FMLInitializationEvent event) {

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

		// Weight 10 is this biome's share against the other entries in the WARM list, and a higher
		// weight makes it generate more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));

	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {

			super(new Biome.BiomeProperties("highlands").func_185395_b(0.5f).func_185398_c(0.66f).func_185400_d(0.45f)

					.func_185410_a(0.5f));

			setRegistryName("highlands");

			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			this.field_76760_I.field_76808_K = false;

			this.field_76760_I.field_76832_z = 7;

			this.field_76760_I.field_76802_A = 10;

			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;

			this.field_76760_I.field_76798_D = 3;

			this.field_76760_I.field_76807_J = 0;

			this.field_76760_I.field_76799_E = 0;

			this.field_76760_I.field_76800_F = 0;

			this.field_76760_I.field_76805_H = 0;

			this.field_76760_I.field_76801_G = 3;

		}

		@Override

		public WorldGenAbstractTree func_150567_a(Random rand) {

			// Ignores rand and returns a new WorldGenMegaPineTree on each call, passing false and
			// true as its constructor flags.
			return new WorldGenMegaPineTree(false, true);

		}

	}

}
