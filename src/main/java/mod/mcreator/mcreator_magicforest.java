/*
 * Builds a custom forest biome and registers it. The constructor queues a supplier with the mod
 * instance, and Forge injects the built biome into the static holder by registry name. Then,
 * during initialization, init tags the biome, marks it as a spawn biome and adds it to the warm
 * biome list. init reads the holder field, so it depends on registration having run before it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_magicforest extends alpha.ModElement {
  /**
   * Stays null until Forge injects it; the id must match the registry name "magicforest" set in
   * BiomeGenCustom.
   */
  @GameRegistry.ObjectHolder("alpha:magicforest")
  public static final BiomeGenCustom biome = null;

  public mcreator_magicforest(alpha instance) {
    super(instance);
    instance.biomes.add(() -> new BiomeGenCustom());
  }

  @Override
  public void init(FMLInitializationEvent event) {

    // Throws on a null biome only if injection failed; the same field feeds all three calls below.
    BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
    BiomeManager.addSpawnBiome(biome);
    // A weight of 10 sets how often this entry is picked relative to the other warm biomes when
    // the world is generated.
    BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
  }

  static class BiomeGenCustom extends Biome {
    public BiomeGenCustom() {
      // The property values are passed straight to the chained builder calls; the builder name
      // matches the registry name.
      super(new BiomeProperties("magicforest").func_185395_b(0.3f).func_185398_c(1f).func_185402_a(-6710785).func_185400_d(2f).func_185410_a(0.53f));
      setRegistryName("magicforest");

      this.field_76752_A = Blocks.field_150349_c.func_176223_P();
      this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);

      this.field_76760_I.field_76808_K = false;
      this.field_76760_I.field_76832_z = 6;
      this.field_76760_I.field_76802_A = 5;
      this.field_76760_I.field_76803_B = 10;
      this.field_76760_I.field_76804_C = 0;
      this.field_76760_I.field_76798_D = 0;
      this.field_76760_I.field_76807_J = 0;
      this.field_76760_I.field_76799_E = 2;
      this.field_76760_I.field_76800_F = 0;
      this.field_76760_I.field_76805_H = 0;
      this.field_76760_I.field_76801_G = 0;
      // All four spawn lists are emptied first, so the biome gets none of the inherited default
      // mobs; only the list refilled below gets any entries.
      this.field_76761_J.clear();
      this.field_76762_K.clear();
      this.field_76755_L.clear();
      this.field_82914_M.clear();
      // Each entry has weight 40 and a group size of 1 to 5. With seven equal weights, each type
      // is chosen 40 out of 280 times, which is one in seven.
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityIronGolem.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
      this.field_76762_K.add(new Biome.SpawnListEntry(EntityHorse.class, 40, 1, 5));
    }

    @SideOnly(Side.CLIENT)
    public int func_180627_b(BlockPos pos) {
      return -10040065;
    }

    @SideOnly(Side.CLIENT)
    public int func_180625_c(BlockPos pos) {
      return -10040065;
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature) {
      return -6710785;
    }

    @Override
    public WorldGenAbstractTree func_150567_a(Random rand) {
      return super.func_150567_a(rand);
    }
  }

}
