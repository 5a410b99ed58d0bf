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

	@GameRegistry.ObjectHolder("alpha:wizardry")
	public static final BiomeGenCustom biome = null;

	public mcreator_wizardry(alpha instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 6));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("wizardry").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-14329397)
					.func_185400_d(0.2f).func_185410_a(0.5f));

			setRegistryName("wizardry");

			this.field_76752_A = mcreator_zenHerringbone.block.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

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

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {

			int i = rand.nextInt(3) + 6;
			boolean flag = true;

			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					int k = 1;
					if (j == position.func_177956_o()) {
						k = 0;
					}
					if (j >= position.func_177956_o() + 1 + i - 2) {
						k = 2;
					}
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								if (!isReplaceable(worldIn, mutablePos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}

				if (!flag) {
					return false;
				} else {
					// The tree only grows on herringbone or dirt, at or just below the sapling position
					Block block1 = worldIn.func_180495_p(position).func_177230_c();
					Block block = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					if (block != mcreator_zenHerringbone.block.func_176223_P().func_177230_c()
							&& block != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
							&& block1 != mcreator_zenHerringbone.block.func_176223_P().func_177230_c()
							&& block1 != Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							state.func_177230_c()
									.onPlantGrow(state, worldIn, position.func_177977_b(), position);
							for (int j1 = position.func_177956_o() - 3 + i; j1 <= position.func_177956_o() + i; ++j1) {
								int k1 = j1 - (position.func_177956_o() + i);
								int l1 = 1 - k1 / 2;

								for (int i2 = position.func_177958_n() - l1; i2 <= position.func_177958_n()
										+ l1; ++i2) {
									int j2 = i2 - position.func_177958_n();

									for (int k2 = position.func_177952_p()
											- l1; k2 <= position.func_177952_p() + l1; ++k2) {
										int l2 = k2 - position.func_177952_p();

										if ((Math.abs(j2) != l1 || Math.abs(l2) != l1 || rand.nextInt(2) != 0
												&& k1 != 0)) {
											BlockPos blockpos = new BlockPos(i2, j1, k2);
											state = worldIn.func_180495_p(blockpos);
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150350_a
															.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_graywoodleaves.block
															.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														mcreator_graywoodleaves.block.func_176223_P());
											}
										}
									}
								}
							}

							BlockPos upN;
							for (int j3 = 0; j3 < i; ++j3) {
								upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P()
												.func_177230_c()
										|| state.func_177230_c() == mcreator_graywoodleaves.block
												.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3),
											mcreator_greywoodbark.block.func_176223_P());
									if (j3 > 0) {
										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(
														position.func_177982_a(-1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, j3, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, -1));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, 1));
										}
									}
								}
							}

							for (int j3 = position.func_177956_o() - 3 + i; j3 <= position.func_177956_o() + i; ++j3) {
								int k3 = j3 - (position.func_177956_o() + i);
								int l3 = 2 - k3 / 2;
								BlockPos.MutableBlockPos mutablePos1 = new BlockPos.MutableBlockPos();

								for (int i4 = position.func_177958_n() - l3; i4 <= position.func_177958_n()
										+ l3; ++i4) {
									for (int j4 = position.func_177952_p()
											- l3; j4 <= position.func_177952_p() + l3; ++j4) {
										mutablePos1.func_181079_c(i4, j3, j4);
										state = worldIn.func_180495_p(mutablePos1);
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos1)
												|| state.func_177230_c() == mcreator_graywoodleaves.block
														.func_176223_P().func_177230_c()) {
											BlockPos blockpos2 = mutablePos1.func_177976_e();
											BlockPos blockpos3 = mutablePos1.func_177974_f();
											BlockPos blockpos4 = mutablePos1.func_177978_c();
											BlockPos blockpos1 = mutablePos1.func_177968_d();
											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
												this.addHangingVine(worldIn, blockpos2);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
												this.addHangingVine(worldIn, blockpos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
												this.addHangingVine(worldIn, blockpos4);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
												this.addHangingVine(worldIn, blockpos1);
											}
										}
									}
								}
							}

							if (rand.nextInt(5) == 0 && i > 5) {
								for (int i2 = 0; i2 < 2; ++i2) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - i2) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing1.func_82601_c(),
															i - 5 + i2,
															enumfacing1.func_82599_e()),
													enumfacing);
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

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos)
					&& i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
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

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
