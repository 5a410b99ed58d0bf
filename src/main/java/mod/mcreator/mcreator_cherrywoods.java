/*
 * Defines a biome tagged as forest, registered as cherrywoods, together with the tree generator it
 * hands out. The constructor queues a supplier that builds BiomeGenCustom. Once Forge has filled
 * the biome holder, init tags the biome, makes it a spawn biome and adds it to the COOL list.
 * During world generation the biome returns a new CustomTree. Its func_180709_b checks height,
 * space and ground, then places leaves, trunk, trunk vines, hanging vines and sometimes fruit, in
 * that order. All tree randomness comes from the Random passed in, so the same sequence of rolls
 * always yields the same tree.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cherrywoods extends alpha.ModElement
{
	/**
	 * Forge's ObjectHolder injection fills this with the registered biome, and it is null until
	 * then. init dereferences it, so init relies on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("alpha:cherrywoods")
	public static final BiomeGenCustom biome = null;

	public mcreator_cherrywoods(alpha instance)
	{
		super(instance);
		// This is a supplier rather than an instance, so the biome is only constructed when this
		// list entry is invoked.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 11 is this biome's relative chance among the COOL biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 11));
	}

	static class BiomeGenCustom extends Biome
	{
		public BiomeGenCustom()
		{
			super(
				(new Biome.BiomeProperties("cherrywoods"))
				.func_185395_b(0.6F)
				.func_185398_c(0.13F)
				.func_185400_d(0.39F)
				.func_185410_a(0.55F)
			);
			this.setRegistryName("cherrywoods");
			// These two block states are the same ones CustomTree accepts as ground, so trees can
			// root on this biome's own surface.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;
			field_76760_I.field_76802_A = 20;
			field_76760_I.field_76803_B = 20;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 5;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 8;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 9;
			field_76760_I.field_76801_G = 0;
		}

		// override: WorldGenAbstractTree Biome.getRandomTreeFeature(Random rand)
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			// rand is ignored and a new CustomTree is built on every call; all variation happens
			// inside the tree's func_180709_b.
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree
	{
		public CustomTree()
		{
			super(false);
		}

		/**
		 * Returns false without placing anything when the height, space or ground check fails;
		 * otherwise it places blocks and returns true. Example: position y 64 and treeHeight 7
		 * give leaves on y 68 to 71 and trunk on y 64 to 70, so the top leaf layer caps the trunk.
		 */
		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
		{
			IBlockState state;
			Block ground;
			Block groundBelow;
			int treeHeight;
			{
				treeHeight = rand.nextInt(3) + 6; // tree height: 6-8
				boolean treePlaceable = true;
				// the tree has to fit into the world height
				{
					// This guard alone is not the effective limit. With world height 256 and
					// treeHeight 8, y 247 passes here, but the scan below reaches y 256, which is
					// out of range. The highest y that can grow a tree of that height is therefore
					// 246.
					if(position.func_177956_o() < 1 || position.func_177956_o() + treeHeight + 1 > worldIn.func_72800_K())
						return false;
					for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight && treePlaceable; y++)
					{
						// Scan radius per row: 0 at the base, 2 for the three highest rows (from
						// position y + treeHeight - 1 upward) and 1 in between.
						int dist = 1;
						if (y == position.func_177956_o()) dist = 0;
						if (y >= position.func_177956_o() + 1 + treeHeight - 2) dist = 2;
						BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

						for(int x = position.func_177958_n() - dist; x <= position.func_177958_n() + dist && treePlaceable; x++)
						{
							for(int z = position.func_177952_p() - dist; z <= position.func_177952_p() + dist && treePlaceable; ++z)
							{
								// Because isReplaceable returns true, this range test is the only
								// thing that can clear treePlaceable.
								if(y >= 0 && y < worldIn.func_72800_K())
								{
									if(!isReplaceable(worldIn, pos.func_181079_c(x, y, z)))
									{
										treePlaceable = false;
									}
								}
								else
								{
									treePlaceable = false;
								}
							}
						}
					}
				}

				if(!treePlaceable) return false;

				// ground is the block at position itself, where the trunk starts; groundBelow is
				// the block one lower.
				ground = worldIn.func_180495_p(position).func_177230_c();
				groundBelow = worldIn.func_180495_p(position.func_177982_a(0,-1,0)).func_177230_c();
				// 特定の土じゃないといけない
				if((ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					) &&
					(groundBelow != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& groundBelow != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					)
				)
					return false;

			// state is reused: here it holds the block below position, and later the block at each
			// leaf and trunk spot.
			state = worldIn.func_180495_p(position.func_177977_b());
			// This is the same limit as the earlier scan. With height 256 and treeHeight 8, y 246
			// passes because 246 < 247.
			if(position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1)
			{
				// The block below is told a plant grew from position before any block is placed.
				state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
				int leafRadius = 0;
				// leaves
				for(int y = position.func_177956_o() - 3 + treeHeight; y <= position.func_177956_o() + treeHeight; ++y)
				{
					int dyFromTop = y - (position.func_177956_o() + treeHeight); // -3-2-1-0
					// Java division truncates toward zero. So -3/2 and -2/2 give -1, which means
					// radius 2, while -1/2 and 0/2 give 0, which means radius 1.
					leafRadius = 1 - dyFromTop / 2; // 2 2 1 1
					for(int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n() + leafRadius; ++x)
					{
						for(int z = position.func_177952_p() - leafRadius; z <= position.func_177952_p() + leafRadius; ++z)
						{
							// corners of each layer are left out at random, and always on the top layer
							if(Math.abs(x - position.func_177958_n()) != leafRadius || Math.abs(z - position.func_177952_p()) != leafRadius
								|| rand.nextInt(2) != 0 && dyFromTop != 0)
							{
								BlockPos leafPos = new BlockPos(x, y, z);
								state = worldIn.func_180495_p(leafPos);
								// Only air, leaves, the vine block that addVine places, or
								// cherrywoodleaves get overwritten, so other blocks already in the
								// crown area stay.
								if (state.func_177230_c().isAir(state, worldIn, leafPos) || state.func_177230_c().isLeaves(state, worldIn, leafPos)
									|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
									|| state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
        							this.func_175903_a(worldIn, leafPos, mcreator_cherrywoodleaves.block.func_176223_P());
							}
						}
					}
				}
				// bark, trunk placing
				for(int logY = 0; logY < treeHeight; ++logY)
				{
					// Leaves were placed first, so this test accepts leaves and overwrites the
					// crown where it crosses the trunk column. Logs run from position up to
					// treeHeight - 1 blocks above it.
					BlockPos upN = position.func_177981_b(logY);
					state = worldIn.func_180495_p(upN);
					if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
	        				|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
	        				|| state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
	        		{
						this.func_175903_a(worldIn, position.func_177981_b(logY), mcreator_cherrywoodbark.block.func_176223_P());
						// vine placing: after the trunk placing
						if(logY > 0)
						{
							// Vines are skipped at logY 0, the base level. Above it, each side
							// gets a vine with a two-in-three chance (nextInt(3) returns 1 or 2),
							// and only where func_175623_d holds.
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, logY, 0))) this.addVine(worldIn, position.func_177982_a(-1, logY, 0));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, logY, 0))) this.addVine(worldIn, position.func_177982_a(1, logY, 0));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, logY, -1))) this.addVine(worldIn, position.func_177982_a(0, logY, -1));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, logY, 1))) this.addVine(worldIn, position.func_177982_a(0, logY, 1));
						}
					}
				}

				// hanging vines on the leaves
				for(int foliageY = position.func_177956_o() - 3 + treeHeight; foliageY <= position.func_177956_o() + treeHeight; ++foliageY)
				{
					int dyFromTop = foliageY - (position.func_177956_o() + treeHeight); // -3-2-1-0
					// This window is one block wider than the leaf radius (3,3,2,2 against
					// 2,2,1,1), so it covers every leaf spot plus a ring around them. Any leaf
					// found in the window can grow vines, including leaves that were already
					// there.
					int foliageRadius = 2 - dyFromTop / 2; // 3-3-2-2
					BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
					for(int x = position.func_177958_n() - foliageRadius; x <= position.func_177958_n() + foliageRadius; ++x)
					{
						for(int z = position.func_177952_p() - foliageRadius; z <= position.func_177952_p() + foliageRadius; ++z)
						{
							pos.func_181079_c(x, foliageY, z);
							state = worldIn.func_180495_p(pos);
							if(state.func_177230_c().isLeaves(state, worldIn, pos) || state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
							{
								//vine placing start
								BlockPos west = pos.func_177976_e();
								BlockPos east = pos.func_177974_f();
								BlockPos north = pos.func_177978_c();
								BlockPos south = pos.func_177968_d();
								// Each of the four sides gets a hanging vine with a one-in-four
								// chance, and only where func_175623_d holds for that side.
								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(west))
									this.addHangingVine(worldIn, west);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(east))
									this.addHangingVine(worldIn, east);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(north))
									this.addHangingVine(worldIn, north);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(south))
									this.addHangingVine(worldIn, south);
							}
						}
					}
				}

				// treeHeight is always at least 6, so only the nextInt(5) roll decides: about one
				// tree in five tries for fruit.
				if(rand.nextInt(5) == 0 && treeHeight > 5)
				{
					for(int pass = 0; pass < 2; ++pass)
					{
						for(EnumFacing facing : EnumFacing.Plane.HORIZONTAL)
						{
							// nextInt(4 - pass) gives each side a one-in-four chance on pass 0 and
							// a one-in-three chance on pass 1.
							if(rand.nextInt(4 - pass) == 0)
							{
								EnumFacing opposite = facing.func_176734_d();
								// The height offset is treeHeight - 5 + pass, for example 2 and 3
								// for a tree of height 7, and the spot is shifted horizontally by
								// opposite's two step values. amount is 0, 1 or 2.
								this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(opposite.func_82601_c(), treeHeight - 5 + pass, opposite.func_82599_e()), facing);
							}
						}
					}
				}

				return true;
			}
			return false;
			}
		}

		// Fruits placing
		private void placeFruits(World worldIn, int amount, BlockPos pos, EnumFacing placeSide)
		{
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos)
		{
			// This is the same vine block that the leaf and trunk tests are allowed to overwrite.
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		// places a vine and lets it hang down up to 4 more blocks
		private void addHangingVine(World worldIn, BlockPos pos)
		{
			this.addVine(worldIn, pos);
			// remaining drops on each step, so the loop stops at the first spot failing
			// func_175623_d or after the fourth extra vine, whichever comes first.
			int remaining = 4;

			for(BlockPos below = pos.func_177977_b(); worldIn.func_175623_d(below) && remaining > 0; --remaining)
			{
				this.addVine(worldIn, below);
				below = below.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType)
		{
			return super.func_150523_a(blockType);
		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos)
		{
			// This returns true for every position, so the space scan in func_180709_b never fails
			// because of blocks already there. The per-block tests during placement decide what
			// actually gets replaced.
			return true;
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos)
		{
		}

		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos)
		{
		}
	}
}
