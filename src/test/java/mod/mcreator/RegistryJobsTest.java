/*
 * Checks what the mod's elements add to shared game registries once the mod has loaded. This
 * covers furnace recipes, food effects and stack use, the knife's sword material, the pollen grass
 * seed, and the six biomes with their climate, ground, trees, spawns and colours. It also checks
 * the world and map variable objects kept in a world's storage. Each test reads the injected
 * holder fields of the elements, so Game.start must run first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraft.world.gen.feature.WorldGenSavannaTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;

public class RegistryJobsTest {

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void theFurnaceSmeltsWhatTheElementsAdd() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		// Smelting the apatite ore should give the brick piece. Its experience, 1.0, is looked up
		// by the result stack, not by the input.
		ItemStack brick = furnace.getSmeltingResult(new ItemStack(mcreator_apatiteOre.block));
		assertSame(mcreator_apatitebrickpiece.block, brick.func_77973_b());
		assertEquals(1.0F, furnace.getSmeltingExperience(brick), 0);
		ItemStack charcoal = furnace.getSmeltingResult(new ItemStack(mcreator_lemonwood.block));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		// Metadata 1 picks out a variant of the vanilla result item, so the item check alone is
		// not enough.
		assertEquals(1, charcoal.getMetadata());
		assertSame(mcreator_friedEgg.block, furnace.getSmeltingResult(new ItemStack(Items.field_151110_aK)).func_77973_b());
		// The fried egg is a smelting result but has no recipe of its own, so smelting it gives an
		// empty stack.
		assertTrue(furnace.getSmeltingResult(new ItemStack(mcreator_friedEgg.block)).isEmpty());
	}

	@Test
	public void eatingFeedsThePlayerGivesTheFoodsEffectAndUsesOneUp() {
		// Columns are food item, food amount, use action and effect. A null effect means the
		// effect check is skipped.
		Object[][] foods = { { mcreator_berryJuice.block, 3, EnumAction.DRINK, MobEffects.field_76424_c },
				{ mcreator_coffeecoffeecoffee.block, 3, EnumAction.DRINK, MobEffects.field_76424_c },
				{ mcreator_hazelnutchocolatebread.block, 4, EnumAction.EAT, MobEffects.field_76432_h }, { mcreator_trailmix.block, 7, EnumAction.EAT, null },
				{ mcreator_peanuts.block, 7, EnumAction.EAT, null } };
		for (Object[] f : foods) {
			World world = new World();
			Item food = (Item) f[0];
			EntityPlayer player = new EntityPlayer(world);
			// Starting at food level 2 and saturation 0 leaves room for each gain. For hazelnut
			// bread with amount 4, food goes from 2 to 6 and saturation to 4 × 0.3 × 2 = 2.4.
			player.getFoodStats().setFoodLevel(2);
			player.getFoodStats().setFoodSaturationLevel(0);
			ItemStack stack = new ItemStack(food, 2);
			// The same stack object must come back with one item used, going from 2 to 1.
			assertSame(stack, food.func_77654_b(stack, world, player));
			assertEquals(1, stack.getCount());
			assertEquals(food.toString(), 2 + (int) f[1], player.getFoodStats().getFoodLevel());
			assertEquals((int) f[1] * 0.3F * 2, player.getFoodStats().getSaturationLevel(), 1e-6);
			assertSame(f[2], food.func_77661_b(stack));
			if (f[3] != null)
				assertEquals(600, player.getActivePotionEffect((Potion) f[3]).getDuration());
		}
	}

	@Test
	public void theHunterKnifeIsASwordOfItsOwnMaterial() {
		// The knife must be an ItemSword with its own material name. It is expected to give 100
		// durability, 7.0 attack damage and a stack limit of 1.
		ItemSword knife = (ItemSword) mcreator_hunterknife.block;
		assertEquals("HUNTERKNIFE", knife.getToolMaterialName());
		assertEquals(Collections.singleton("sword"), knife.getToolClasses(new ItemStack(knife)));
		assertEquals(100, knife.getMaxDamage());
		assertEquals(3, knife.func_77619_b());
		assertEquals(7.0F, knife.getAttackDamage(), 0);
		assertEquals(1, knife.getItemStackLimit());
	}

	@Test
	public void pollenIsAGrassSeed() {
		// Exactly one entry in the Forge seed list may give pollen, and its weight must be 1.
		List<ForgeHooks.SeedEntry> pollen = ForgeHooks.seedList.stream().filter(s -> s.seed.func_77973_b() == mcreator_pollen.block).collect(Collectors.toList());
		assertEquals(1, pollen.size());
		assertEquals(1, pollen.get(0).itemWeight);
	}

	@Test
	public void theSixBiomesAreRegisteredWithTheirClimateGroundAndTrees() {
		// Columns are biome, climate type, generation weight and tree generator class.
		Object[][] biomes = { { mcreator_cherrywoods.biome, BiomeManager.BiomeType.COOL, 11, mcreator_cherrywoods.CustomTree.class },
				{ mcreator_highlands.biome, BiomeManager.BiomeType.WARM, 10, WorldGenMegaPineTree.class },
				{ mcreator_lemonsabound.biome, BiomeManager.BiomeType.COOL, 5, mcreator_lemonsabound.CustomTree.class },
				{ mcreator_magicforest.biome, BiomeManager.BiomeType.WARM, 10, WorldGenTrees.class },
				{ mcreator_saltflats.biome, BiomeManager.BiomeType.DESERT, 5, WorldGenSavannaTree.class },
				{ mcreator_wizardry.biome, BiomeManager.BiomeType.COOL, 6, mcreator_wizardry.CustomTree.class } };
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[0];
			// Looking the biome up by its own registry name must return the same object.
			assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName()));
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			assertEquals(biome + " weight", b[2],
					BiomeManager.getBiomes((BiomeManager.BiomeType) b[1]).stream().filter(e -> e.biome == biome).findFirst().get().itemWeight);
			assertTrue(BiomeProvider.allowedBiomes.contains(biome));
			// A new Random is used because the tree class is expected not to depend on the random
			// seed.
			assertSame(b[3], biome.func_150567_a(new Random()).getClass());
		}
		Biome salt = mcreator_saltflats.biome;
		// The list mixes Float and Integer, so equality also needs the water colour to be the int
		// -52 and each climate value to be a Float.
		assertEquals(Arrays.asList(0F, 0.78F, 0.1F, 0.2F, -52), Arrays.asList(salt.getDefaultTemperature(), salt.getRainfall(), salt.getBaseHeight(),
				salt.getHeightVariation(), salt.getWaterColor()));
		// The biome's two surface-block fields are checked block by block, ignoring state
		// properties.
		assertSame(mcreator_crackedsalt.block, salt.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150354_m, salt.field_76753_B.func_177230_c());
		// Four fields of the biome decorator are fixed at false, 3, 24 and 11.
		assertEquals(Arrays.asList(false, 3, 24, 11), Arrays.asList(salt.field_76760_I.field_76808_K, salt.field_76760_I.field_76832_z,
				salt.field_76760_I.field_76800_F, salt.field_76760_I.field_76801_G));
		// The wizardry biome uses the zenHerringbone block as its first surface block.
		assertSame(mcreator_zenHerringbone.block, mcreator_wizardry.biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, mcreator_wizardry.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void theMagicForestKeepsOnlyItsCreaturesAndGivesItsColours() {
		Biome forest = mcreator_magicforest.biome;
		// Only these seven creature classes may remain, in this order, each with weight 40 and
		// groups of 1 to 5.
		assertEquals("EntityIronGolem EntityWolf EntityRabbit EntityChicken EntitySheep EntityCow EntityHorse", forest.getSpawnableList(EnumCreatureType.CREATURE)
				.stream().map(s -> s.entityClass.getSimpleName()).collect(Collectors.joining(" ")));
		assertTrue(forest.getSpawnableList(EnumCreatureType.CREATURE).stream().allMatch(s -> s.itemWeight == 40 && s.minGroupCount == 1 && s.maxGroupCount == 5));
		// Both colour methods must give -10040065 at this position, and the third must give
		// -6710785 for the value 0.3.
		assertEquals(-10040065, forest.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-10040065, forest.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-6710785, forest.func_76731_a(0.3F));
	}

	@Test
	public void worldAndMapVariablesAreMadeOnceInTheWorldsStorage() {
		World world = new World();
		// Calling get twice on one world returns the same object, stored in the world's storage
		// under "alpha_worldvars".
		mcreator_VarListalpha.WorldVariables worldVars = mcreator_VarListalpha.WorldVariables.get(world);
		assertSame(worldVars, mcreator_VarListalpha.WorldVariables.get(world));
		assertSame(worldVars, world.func_175693_T().func_75742_a(mcreator_VarListalpha.WorldVariables.class, "alpha_worldvars"));
		mcreator_VarListalpha.MapVariables mapVars = mcreator_VarListalpha.MapVariables.get(world);
		assertSame(mapVars, mcreator_VarListalpha.MapVariables.get(world));
		// Map variables are a separate object, and a different world gets its own world variables.
		assertNotSame(worldVars, mapVars);
		assertNotSame(worldVars, mcreator_VarListalpha.WorldVariables.get(new World()));
	}
}
