/*
 * Defines a custom biome, queues it for registration, and during initialization adds it to Forge's
 * biome lists. The constructor adds a supplier building BiomeGenCustom. Forge injects the
 * registered biome into the holder, which init then reads, so init must follow registration. The
 * biome constructor sets its top and filler blocks and tunes decorator fields, while the
 * client-only overrides return fixed colours.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saltflats extends alpha.ModElement {
	@GameRegistry.ObjectHolder("alpha:saltflats")
	public static final BiomeGenCustom biome = null;
	public mcreator_saltflats(alpha instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 is this entry's relative chance among desert-type entries. Beside one other
		// entry of weight 10, it gets 5 of every 15 picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new Biome.BiomeProperties("saltflats")).func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-52).func_185400_d(0.2F).func_185410_a(0.78F));
			setRegistryName("saltflats");
			// Reads another element's injected block, so that block must already be registered
			// when this supplier runs.
			field_76752_A = mcreator_crackedsalt.block.func_176223_P();
			field_76753_B = Blocks.field_150354_m.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 9;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 24;
			this.field_76760_I.field_76805_H = 10;
			this.field_76760_I.field_76801_G = 11;
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0xffccffcc;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0xffccffcc;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xffa5b9ff;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenSavannaTree(false);
		}
	}
}
