/*
 * Uses mod items and blocks in a world and checks what changes. Seeds grow trees, tents place wool
 * around the player, and the luck charm gives an effect. The cotton gin trades one cotton for its
 * products. Procedures report missing dependencies on standard error. Crops are checked for where
 * they can stand, how they grow and what they drop. Leaves and fruit drop produce, and biome trees
 * grow only where they fit. Game.start loads the mod once, most tests build new worlds so their
 * blocks cannot overlap, and stderrOf captures error output for the procedure test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldJobsTest {

	/**
	 * JUnit makes a new test object for each test, so tests that use this field each get an empty
	 * world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void start() throws Exception {
		Game.start();
	}

	@Test
	public void eachSeedTakesOneAndGrowsItsTreeOnTheClickedBlock() {
		// Columns are seed item, trunk block, side block and top block.
		Object[][] seeds = { { mcreator_appleSeed.block, Blocks.field_150363_s, mcreator_applefruit.block, Blocks.field_150362_t },
				{ mcreator_lemonseed.block, mcreator_lemonwood.block, mcreator_lemonfruit.block, Blocks.field_150362_t },
				{ mcreator_maplewingSeed.block, mcreator_maplewood.block, mcreator_mapleleaves.block, mcreator_mapleleaves.block },
				{ mcreator_sproutedhazelnut.block, mcreator_hazelnutwood.block, mcreator_hazelnutleaves.block, mcreator_hazelnutleaves.block },
				{ mcreator_sproutedtreenut.block, mcreator_nuttreebark.block, mcreator_nuttreeleaves.block, mcreator_nuttreeleaves.block },
				{ mcreator_zentreeseed.block, mcreator_greywoodbark.block, mcreator_graywoodleaves.block, mcreator_graywoodleaves.block } };
		for (Object[] seed : seeds) {
			World world = new World();
			Item item = (Item) seed[0];
			EntityPlayer player = Game.player(world, item, 2);
			// The clicked block at y 63 is turned into the test's ground block first. The trunk is
			// then checked two blocks up at y 65, the side block one step along x at y 67, and the
			// top at y 69.
			BlockPos clicked = new BlockPos(10, 63, -4);
			world.func_175656_a(clicked, Blocks.field_150349_c.func_176223_P());
			// Clicks the top face with hit offsets 0.5, 1, 0.5, and the click must report SUCCESS.
			assertEquals(EnumActionResult.SUCCESS, item.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
			// One of the two seeds must be used.
			assertEquals(item + " seeds left", 1, Game.count(player, item));
			assertSame(item + " trunk", seed[1], world.func_180495_p(new BlockPos(10, 65, -4)).func_177230_c());
			assertSame(item + " side", seed[2], world.func_180495_p(new BlockPos(11, 67, -4)).func_177230_c());
			assertSame(item + " top", seed[3], world.func_180495_p(new BlockPos(10, 69, -4)).func_177230_c());
			// The clicked block itself must still be the ground block it was set to.
			assertSame(Blocks.field_150349_c, world.func_180495_p(clicked).func_177230_c());
		}
	}

	@Test
	public void eachTentTakesOneAndSetsItsWoolAroundThePlayer() {
		// Columns are tent item and a position that must end up holding wool. The large tent's
		// wool is checked one block higher and one farther along z than the basic tent's.
		Object[][] tents = { { mcreator_basicTent.block, new BlockPos(20, 72, 34) }, { mcreator_largetent.block, new BlockPos(20, 73, 35) } };
		for (Object[] t : tents) {
			World world = new World();
			Item tent = (Item) t[0];
			EntityPlayer player = Game.player(world, tent, 1);
			// The player stands at 20.5, 70, 30.5, so the block at 20, 70, 30 is the player's own
			// and must stay air.
			player.setPosition(20.5, 70, 30.5);
			ActionResult<ItemStack> result = tent.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(EnumActionResult.SUCCESS, result.getType());
			// The result must carry the stack now in the main hand, and the player's only tent
			// must be used up.
			assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.getResult());
			assertEquals(0, Game.count(player, tent));
			assertSame(tent.toString(), Blocks.field_150325_L, world.func_180495_p((BlockPos) t[1]).func_177230_c());
			assertTrue(world.func_175623_d(new BlockPos(20, 70, 30)));
		}
	}

	@Test
	public void theLuckCharmTakesOneAndGivesLuck() {
		EntityPlayer player = Game.player(world, mcreator_luckcharm.block, 3);
		mcreator_luckcharm.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One of the three charms is used, and luck is given for 60 ticks at amplifier 1.
		assertEquals(2, Game.count(player, mcreator_luckcharm.block));
		PotionEffect luck = player.getActivePotionEffect(MobEffects.field_188425_z);
		assertEquals(60, luck.getDuration());
		assertEquals(1, luck.getAmplifier());
	}

	@Test
	public void theCottonGinTurnsOneCottonIntoSeedsAndRefinedCotton() {
		BlockPos gin = new BlockPos(1, 64, 1);
		world.func_175656_a(gin, mcreator_cottongin1.block.func_176223_P());
		EntityPlayer player = Game.player(world, mcreator_cottonitem1.block, 2);
		// With two cotton in hand, the gin should leave one cotton and give two seeds plus one
		// refined cotton.
		assertTrue(mcreator_cottongin1.block.func_180639_a(world, gin, world.func_180495_p(gin), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertEquals(1, Game.count(player, mcreator_cottonitem1.block));
		assertEquals(2, Game.count(player, mcreator_cottonseed.block));
		assertEquals(1, Game.count(player, mcreator_refinedcotton1.block));

		// A player holding nothing must end up with an empty inventory.
		EntityPlayer without = new EntityPlayer(world);
		mcreator_cottongin1.block.func_180639_a(world, gin, world.func_180495_p(gin), without, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(0, Game.count(without, null));
	}

	@Test
	public void aProcedureWithoutItsWorldOrEntitySaysSoAndChangesNothing() throws Exception {
		EntityPlayer player = Game.player(world, mcreator_appleSeed.block, 2);
		// The first map has the entity and coordinates but no world, and the second map is empty.
		// Each procedure must name the dependency it lacks on standard error.
		HashMap<String, Object> noWorld = new HashMap<>();
		noWorld.put("entity", player);
		noWorld.put("x", 0);
		noWorld.put("y", 64);
		noWorld.put("z", 0);
		HashMap<String, Object> noEntity = new HashMap<>();
		String said = stderrOf(() -> {
			mcreator_appleSeedRightClickedOnBlock.executeProcedure(noWorld);
			mcreator_luckcharmRightClickedInAir.executeProcedure(noEntity);
		});
		assertTrue(said, said.contains("Failed to load dependency world for procedure appleSeedRightClickedOnBlock!"));
		assertTrue(said, said.contains("Failed to load dependency entity for procedure luckcharmRightClickedInAir!"));
		// Both seeds are still there, so the procedure without a world changed nothing.
		assertEquals(2, Game.count(player, mcreator_appleSeed.block));
	}

	@Test
	public void cropsArePlacedOnTheirOwnGroundOrOnThemselves() {
		// Columns are crop, ground block under it, and whether it may be placed. For example,
		// cranberry is allowed on the first ground block but not on the second.
		Object[][] cases = { { mcreator_cranberrycrop.block, Blocks.field_150354_m, true }, { mcreator_cranberrycrop.block, Blocks.field_150349_c, false },
				{ mcreator_growingsorrel.block, Blocks.field_150349_c, true }, { mcreator_growingsorrel.block, Blocks.field_150346_d, true },
				{ mcreator_growingsorrel.block, Blocks.field_150354_m, false }, { mcreator_mallowcrop.block, Blocks.field_150346_d, true } };
		for (Object[] c : cases)
			assertEquals(c[0] + " on " + c[1], c[2], placeable((Block) c[0], (Block) c[1]));
		// Every crop may also stand on another block of itself but never on stone, which is what
		// lets them stack.
		for (Block crop : new Block[] { mcreator_cranberrycrop.block, mcreator_growingsorrel.block, mcreator_mallowcrop.block }) {
			assertTrue(placeable(crop, crop));
			assertFalse(placeable(crop, Blocks.STONE));
		}
	}

	/**
	 * Puts the ground at y 63 of a new world and asks whether the crop can go at y 64.
	 */
	private static boolean placeable(Block crop, Block ground) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), ground.func_176223_P());
		return crop.func_176196_c(world, new BlockPos(0, 64, 0));
	}

	@Test
	public void eachCropGrowsUpToThreeHigh() {
		// The cranberry crop is grown on its own ground and the others on the shared ground block.
		for (Block crop : new Block[] { mcreator_growingsorrel.block, mcreator_mallowcrop.block, mcreator_cranberrycrop.block }) {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 63, 0), (crop == mcreator_cranberrycrop.block ? Blocks.field_150354_m : Blocks.field_150349_c).func_176223_P());
			BlockPos base = new BlockPos(0, 64, 0);
			world.func_175656_a(base, crop.func_176223_P());
			// One tick at the default state must raise the BlockReed property to 1.
			crop.func_180650_b(world, base, world.func_180495_p(base), world.rand);
			assertEquals(Integer.valueOf(1), world.func_180495_p(base).func_177229_b(BlockReed.field_176355_a));
			// At value 15, a tick must put a new crop block above and reset the base to 0.
			world.func_175656_a(base, crop.func_176223_P().func_177226_a(BlockReed.field_176355_a, 15));
			crop.func_180650_b(world, base, world.func_180495_p(base), world.rand);
			assertSame(crop, world.func_180495_p(base.func_177984_a()).func_177230_c());
			assertEquals(Integer.valueOf(0), world.func_180495_p(base).func_177229_b(BlockReed.field_176355_a));
			BlockPos second = base.func_177984_a();
			world.func_175656_a(second, crop.func_176223_P().func_177226_a(BlockReed.field_176355_a, 15));
			crop.func_180650_b(world, second, world.func_180495_p(second), world.rand);
			assertSame(crop, world.func_180495_p(second.func_177984_a()).func_177230_c());
			// With crop blocks at y 64, 65 and 66, a tick on the third at 15 must leave y 67
			// empty. That caps a stack at three blocks.
			BlockPos third = second.func_177984_a();
			world.func_175656_a(third, crop.func_176223_P().func_177226_a(BlockReed.field_176355_a, 15));
			crop.func_180650_b(world, third, world.func_180495_p(third), world.rand);
			assertTrue(crop + " grew past three high", world.func_175623_d(third.func_177984_a()));
		}
	}

	@Test
	public void aCropThatCanNoLongerStandDropsTwoOfItsItem() {
		Object[][] crops = { { mcreator_cranberrycrop.block, mcreator_cranberries.block }, { mcreator_growingsorrel.block, mcreator_sorrelleaves.block },
				{ mcreator_mallowcrop.block, mcreator_pinkmallow.block } };
		for (Object[] c : crops) {
			World world = new World();
			Block crop = (Block) c[0];
			// Stone under the crop means it can no longer stand, so one tick must remove it.
			world.func_175656_a(new BlockPos(0, 63, 0), Blocks.STONE.func_176223_P());
			BlockPos pos = new BlockPos(0, 64, 0);
			world.func_175656_a(pos, crop.func_176223_P());
			crop.func_180650_b(world, pos, world.func_180495_p(pos), world.rand);
			assertTrue(world.func_175623_d(pos));
			List<ItemStack> drops = Game.dropped(world);
			// Counts are summed across stacks, so one stack of two and two stacks of one both
			// pass.
			assertEquals(2, drops.stream().mapToInt(ItemStack::getCount).sum());
			assertTrue(drops.stream().allMatch(stack -> stack.func_77973_b() == c[1]));
		}
	}

	@Test
	public void leavesFruitsAndTheBushDropTheirProduce() {
		Object[][] drops = { { mcreator_hazelnutleaves.block, mcreator_hazelnut.block }, { mcreator_lemonfruit.block, mcreator_lemon.block },
				{ mcreator_mapleleaves.block, mcreator_maplewingSeed.block }, { mcreator_nuttreeleaves.block, mcreator_treenut.block },
				{ mcreator_blueberrybush.block, mcreator_blueberriesitem1.block }, { mcreator_applefruit.block, Item.func_150898_a(mcreator_applefruit.block) } };
		for (Object[] d : drops) {
			Block block = (Block) d[0];
			// Asks each block's default state for the item it drops, using fortune 0. The apple
			// fruit must drop its own block item.
			assertSame(block.toString(), d[1], block.func_180660_a(block.func_176223_P(), new Random(), 0));
		}
	}

	@Test
	public void theBiomesTreesGrowOnTheirGroundWithinTheWorldsHeight() {
		// Columns are biome, ground block, trunk block and leaves block. The wizardry tree is
		// grown on the zenHerringbone block.
		Object[][] trees = { { mcreator_cherrywoods.biome, Blocks.field_150349_c, mcreator_cherrywoodbark.block, mcreator_cherrywoodleaves.block },
				{ mcreator_lemonsabound.biome, Blocks.field_150349_c, mcreator_maplewood.block, mcreator_mapleleaves.block },
				{ mcreator_wizardry.biome, mcreator_zenHerringbone.block, mcreator_greywoodbark.block, mcreator_graywoodleaves.block } };
		for (Object[] t : trees) {
			World world = new World();
			// Fixed seeds, 1 for choosing the tree and 7 for growing it, make the shape the same
			// on every run.
			WorldGenAbstractTree tree = ((Biome) t[0]).func_150567_a(new Random(1));
			BlockPos ground = new BlockPos(5, 63, 5);
			world.func_175656_a(ground, ((Block) t[1]).func_176223_P());
			assertTrue(t[0] + " on " + t[1], tree.func_180709_b(world, new Random(7), ground.func_177984_a()));
			// Climbs from y 64 while the block is trunk. Reaching 70 means at least six trunk
			// blocks, and the first block above them must be leaves.
			int y = ground.func_177956_o() + 1;
			while (world.func_180495_p(new BlockPos(5, y, 5)).func_177230_c() == t[2])
				y++;
			assertTrue(t[0] + " trunk", y >= 70);
			assertSame(t[3], world.func_180495_p(new BlockPos(5, y, 5)).func_177230_c());
			// Ground that started as the shared ground block must have been replaced by the other
			// vanilla block. Any other ground must be left unchanged.
			assertSame(t[1] == Blocks.field_150349_c ? Blocks.field_150346_d : t[1], world.func_180495_p(ground).func_177230_c());

			World stony = new World();
			stony.func_175656_a(ground, Blocks.STONE.func_176223_P());
			// On stone the tree must refuse to grow and leave the space above the ground empty.
			assertFalse(tree.func_180709_b(stony, new Random(7), ground.func_177984_a()));
			assertTrue(stony.func_175623_d(ground.func_177984_a()));
			World high = new World();
			high.func_175656_a(new BlockPos(5, 249, 5), ((Block) t[1]).func_176223_P());
			// Starting at y 250 on ground at 249, the tree must fail and place nothing.
			assertFalse(tree.func_180709_b(high, new Random(7), new BlockPos(5, 250, 5)));
			assertTrue(high.func_175623_d(new BlockPos(5, 250, 5)));
		}
	}

	private static String stderrOf(Runnable run) throws Exception {
		// Captures standard error as UTF-8. The finally block restores the real stream even if the
		// action throws.
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(said, true, "UTF-8"));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return said.toString("UTF-8");
	}
}
