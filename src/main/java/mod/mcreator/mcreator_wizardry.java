/*
 * Defines a custom biome and the tree generator it hands out for tree placement. The constructor
 * queues a biome supplier on the shared instance's biome list, and at init the static holder is
 * tagged as forest, added as a spawn biome and added to the cool biome list with weight 6.
 * BiomeGenCustom fixes its surface blocks, decorator counts and client colours, and returns a new
 * CustomTree for each tree request. CustomTree.func_180709_b checks vertical room and the ground,
 * then writes leaves, the trunk, side blocks beside the trunk, hanging columns beside leaves and,
 * sometimes, fruit positions, in that order.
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wizardry extends alpha.ModElement {

	/**
	 * Starts as null and is filled by Forge's object holder injection with the registered
	 * "alpha:wizardry" biome, so it holds nothing useful until registration has run.
	 */
	@GameRegistry.ObjectHolder("alpha:wizardry")
	public static final BiomeGenCustom biome = null;

	public mcreator_wizardry(alpha instance) {
		super(instance);
		// The supplier is stored rather than called, so the biome is built only when the shared
		// instance runs its biome list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the injected holder, so this must run after biome registration; before that, every
		// call here would receive null.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("wizardry").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));

			setRegistryName("wizardry");

			// The surface block is the default state of the herringbone block, and the layer
			// beneath is metadata 0 of a vanilla block; the tree's ground check uses these same
			// two blocks.
			this.field_76752_A = mcreator_zenHerringbone.block.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// Decorator counts on field_76760_I, set as plain values straight after the superclass
			// has created the decorator.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 12;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 16;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 4;
			this.field_76760_I.field_76801_G = 5;
		}

		/**
		 * All three colour methods ignore their argument and return a fixed value, so colour does
		 * not vary with position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return -5916161;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		/**
		 * Returns false without writing anything if the height, room or ground checks fail;
		 * otherwise it writes blocks and returns true. Trace for treeHeight 6 at y 64: leaves fill
		 * y 61 to 70, the trunk fills y 64 to 69, and the leaf at y 70 caps it.
		 */
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			// Gives 6, 7 or 8.
			int treeHeight = rand.nextInt(3) + 6;
			boolean valid = true;

			// The tree and one block of clearance above it must fit below the limit returned by
			// func_72800_K, and the base must not be at y 0.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + treeHeight + 1 <= worldIn.func_72800_K()) {
				for (int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + treeHeight; ++y) {
					// The clearance profile is radius 0 at the base row, 1 in the middle, and 2
					// for the top three rows (treeHeight 6 at y 64 gives y 69 to 71).
					int radius = 1;
					if (y == position.func_177956_o()) {
						radius = 0;
					}
					if (y >= position.func_177956_o() + 1 + treeHeight - 2) {
						radius = 2;
					}
					// One mutable position is reused for every probe in this row, which avoids
					// allocating a BlockPos per block.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int x = position.func_177958_n() - radius; x <= position.func_177958_n() + radius && valid; ++x) {
						for (int z = position.func_177952_p() - radius; z <= position.func_177952_p() + radius && valid; ++z) {
							// Any probe outside 0 to the world limit also marks the spot invalid.
							// Because isReplaceable below always returns true, validity depends
							// only on this range test.
							if (y >= 0 && y < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(x, y, z))) {
									valid = false;
								}
							} else {
								valid = false;
							}
						}
					}
				}

				if (!valid) {
					return false;
				} else {
					// The tree only grows on herringbone or dirt, at or just below the sapling position
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					// Growth goes ahead if either the sapling position or the block under it is
					// one of the biome's two surface blocks; the method returns false only when
					// both differ.
					Block groundBelow = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (groundBelow != mcreator_zenHerringbone.block.func_176223_P().func_177230_c()
							&& groundBelow != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
							&& ground != mcreator_zenHerringbone.block.func_176223_P().func_177230_c()
							&& ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						return false;
					} else {
						// The block under the sapling gets onPlantGrow before any leaves or logs
						// are written.
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - treeHeight - 1) {
							state.func_177230_c()
									.onPlantGrow(state, worldIn, position.func_177977_b(), position);
							// Leaves fill the top four rows. leafRadius = 1 - dyFromTop / 2 with
							// Java division truncating toward zero: dy -3 and -2 give radius 2, dy
							// -1 and 0 give radius 1.
							for (int leafY = position.func_177956_o() - 3 + treeHeight; leafY <= position.func_177956_o() + treeHeight; ++leafY) {
								int dyFromTop = leafY - (position.func_177956_o() + treeHeight);
								int leafRadius = 1 - dyFromTop / 2;

								for (int x = position.func_177958_n() - leafRadius; x <= position.func_177958_n()
										+ leafRadius; ++x) {
									int dx = x - position.func_177958_n();

									for (int z = position.func_177952_p()
											- leafRadius; z <= position.func_177952_p() + leafRadius; ++z) {
										int dz = z - position.func_177952_p();

										// Since && binds tighter than ||, non-corner blocks are
										// always placed, while a corner is placed only on a 50
										// percent roll and never on the top row.
										if ((Math.abs(dx) != leafRadius || Math.abs(dz) != leafRadius || rand.nextInt(2) != 0
												&& dyFromTop != 0)) {
											BlockPos leafPos = new BlockPos(x, leafY, z);
											state = worldIn.func_180495_p(leafPos);
											// Leaves only replace air, leaves or existing
											// gray-wood leaves, so solid blocks inside the canopy
											// are left alone.
											if (state.func_177230_c().isAir(state, worldIn, leafPos)
													|| state.func_177230_c().isLeaves(state, worldIn, leafPos)
													|| state.func_177230_c() == Blocks.field_150350_a
															.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_graywoodleaves.block
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, leafPos,
														mcreator_graywoodleaves.block.func_176223_P());
											}
										}
									}
								}
							}

							BlockPos upN;
							// The trunk has treeHeight blocks, from the sapling position up, and
							// uses the same replace rule as the leaves.
							for (int logY = 0; logY < treeHeight; ++logY) {
								upN = position.func_177981_b(logY);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
												.func_177230_c()
										|| state.func_177230_c() == mcreator_graywoodleaves.block
												.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(logY),
											mcreator_greywoodbark.block.func_176223_P());
									// The base block is skipped. For each higher trunk block, each
									// of the four side neighbours gets addVine with a 2 in 3
									// chance, but only when func_175623_d holds there.
									if (logY > 0) {
										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(
														position.func_177982_a(-1, logY, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, logY, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(1, logY, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, logY, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, logY, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, logY, -1));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, logY, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, logY, 1));
										}
									}
								}
							}

							// The scan radius is 2 - dyFromTop / 2, giving 3, 3, 2, 2, which is
							// one wider than the leaf radius per row. Each leaf block found gets a
							// 1 in 4 chance of a hanging column on each side where func_175623_d
							// holds.
							for (int foliageY = position.func_177956_o() - 3 + treeHeight; foliageY <= position.func_177956_o() + treeHeight; ++foliageY) {
								int dyFromTop = foliageY - (position.func_177956_o() + treeHeight);
								int foliageRadius = 2 - dyFromTop / 2;
								BlockPos.MutableBlockPos mutablePos1 = new BlockPos.MutableBlockPos();

								for (int x = position.func_177958_n() - foliageRadius; x <= position.func_177958_n()
										+ foliageRadius; ++x) {
									for (int z = position.func_177952_p()
											- foliageRadius; z <= position.func_177952_p() + foliageRadius; ++z) {
										mutablePos1.func_181079_c(x, foliageY, z);
										state = worldIn.func_180495_p(mutablePos1);
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos1)
												|| state.func_177230_c() == mcreator_graywoodleaves.block
														.func_176223_P().func_177230_c()) {
											BlockPos west = mutablePos1.func_177976_e();
											BlockPos east = mutablePos1.func_177974_f();
											BlockPos north = mutablePos1.func_177978_c();
											BlockPos south = mutablePos1.func_177968_d();
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(west)) {
												this.addHangingVine(worldIn, west);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(east)) {
												this.addHangingVine(worldIn, east);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(north)) {
												this.addHangingVine(worldIn, north);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(south)) {
												this.addHangingVine(worldIn, south);
											}
										}
									}
								}
							}

							// Gives a 1 in 5 chance. Pass 0 picks each horizontal facing with odds
							// 1 in 4 and pass 1 with odds 1 in 3, offset one block against the
							// facing at heights treeHeight - 5 and treeHeight - 4 above the base.
							if (rand.nextInt(5) == 0 && treeHeight > 5) {
								for (int pass = 0; pass < 2; ++pass) {
									for (EnumFacing facing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - pass) == 0) {
											EnumFacing opposite = facing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(opposite.func_82601_c(),
															treeHeight - 5 + pass,
															opposite.func_82599_e()),
													facing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
					}
				}
			} else {
				return false;
			}
		}

		// Fruits and vines are placed as air blocks
		private void placeFruits(World worldIn, int amount, BlockPos posIn, EnumFacing face) {
			this.func_175903_a(worldIn, posIn, Blocks.field_150350_a.func_176223_P());

		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());
		}

		/**
		 * Writes at pos, then continues down for at most four more blocks, stopping at the first
		 * block where func_175623_d fails.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int remaining = 4;

			for (BlockPos below = pos.func_177977_b(); worldIn.func_175623_d(below)
					&& remaining > 0; --remaining) {
				this.addVine(worldIn, below);
				below = below.func_177977_b();
			}

		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random rand, BlockPos position) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Always true, so the clearance scan never rejects a block for its contents.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
