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
	@GameRegistry.ObjectHolder("alpha:cherrywoods")
	public static final BiomeGenCustom biome = null;

	public mcreator_cherrywoods(alpha instance)
	{
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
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
			return new CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree
	{
		public CustomTree()
		{
			super(false);
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
		{
			IBlockState state;
			Block ground;
			Block pGround; // pre ground
			int i; // tree height
			{
				i = rand.nextInt(3) + 6; // tree height: 6-8
				boolean treePlaceable = true;
				// the tree has to fit into the world height
				{
					if(position.func_177956_o() < 1 || position.func_177956_o() + i + 1 > worldIn.func_72800_K())
						return false;
					for(int y = position.func_177956_o(); y <= position.func_177956_o() + 1 + i && treePlaceable; y++)
					{
						int dist = 1;
						if (y == position.func_177956_o()) dist = 0;
						if (y >= position.func_177956_o() + 1 + i - 2) dist = 2;
						BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

						for(int x = position.func_177958_n() - dist; x <= position.func_177958_n() + dist && treePlaceable; x++)
						{
							for(int z = position.func_177952_p() - dist; z <= position.func_177952_p() + dist && treePlaceable; ++z)
							{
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

				ground = worldIn.func_180495_p(position).func_177230_c();
				pGround = worldIn.func_180495_p(position.func_177982_a(0,-1,0)).func_177230_c();
				// 特定の土じゃないといけない
				if((ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& ground != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					) &&
					(pGround != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& pGround != Blocks.field_150346_d.func_176203_a(0).func_177230_c()
					)
				)
					return false;

			state = worldIn.func_180495_p(position.func_177977_b());
			if(position.func_177956_o() < worldIn.func_72800_K() - i - 1)
			{
				state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
				int iii = 0;
				// leaves
				for(int y = position.func_177956_o() - 3 + i; y <= position.func_177956_o() + i; ++y)
				{
					int tmp_y = y - (position.func_177956_o() + i); // -3-2-1-0
					iii = 1 - tmp_y / 2; // 2 2 1 1
					for(int x = position.func_177958_n() - iii; x <= position.func_177958_n() + iii; ++x)
					{
						for(int z = position.func_177952_p() - iii; z <= position.func_177952_p() + iii; ++z)
						{
							// corners of each layer are left out at random, and always on the top layer
							if(Math.abs(x - position.func_177958_n()) != iii || Math.abs(z - position.func_177952_p()) != iii
								|| rand.nextInt(2) != 0 && tmp_y != 0)
							{
								BlockPos blockpos = new BlockPos(x, y, z);
								state = worldIn.func_180495_p(blockpos);
								if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos)
									|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
									|| state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
        							this.func_175903_a(worldIn, blockpos, mcreator_cherrywoodleaves.block.func_176223_P());
							}
						}
					}
				}
				// bark, trunk placing
				for(int j1 = 0; j1 < i; ++j1)
				{
					BlockPos upN = position.func_177981_b(j1);
					state = worldIn.func_180495_p(upN);
					if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN)
	        				|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
	        				|| state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
	        		{
						this.func_175903_a(worldIn, position.func_177981_b(j1), mcreator_cherrywoodbark.block.func_176223_P());
						// vine placing: after the trunk placing
						if(j1 > 0)
						{
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(-1, j1, 0))) this.addVine(worldIn, position.func_177982_a(-1, j1, 0));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(1, j1, 0))) this.addVine(worldIn, position.func_177982_a(1, j1, 0));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j1, -1))) this.addVine(worldIn, position.func_177982_a(0, j1, -1));
							if(rand.nextInt(3) > 0 && worldIn.func_175623_d(position.func_177982_a(0, j1, 1))) this.addVine(worldIn, position.func_177982_a(0, j1, 1));
						}
					}
				}

				// hanging vines on the leaves
				for(int kk = position.func_177956_o() - 3 + i; kk <= position.func_177956_o() + i; ++kk)
				{
					int tmp_k = kk - (position.func_177956_o() + i); // -3-2-1-0
					int temp = 2 - tmp_k / 2; // 3-3-2-2
					BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
					for(int x = position.func_177958_n() - temp; x <= position.func_177958_n() + temp; ++x)
					{
						for(int z = position.func_177952_p() - temp; z <= position.func_177952_p() + temp; ++z)
						{
							pos.func_181079_c(x, kk, z);
							state = worldIn.func_180495_p(pos);
							if(state.func_177230_c().isLeaves(state, worldIn, pos) || state.func_177230_c() == mcreator_cherrywoodleaves.block.func_176223_P().func_177230_c())
							{
								//vine placing start
								BlockPos blockpos2 = pos.func_177976_e();
								BlockPos blockpos3 = pos.func_177974_f();
								BlockPos blockpos4 = pos.func_177978_c();
								BlockPos blockpos1 = pos.func_177968_d();
								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2))
									this.addHangingVine(worldIn, blockpos2);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3))
									this.addHangingVine(worldIn, blockpos3);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4))
									this.addHangingVine(worldIn, blockpos4);

								if(rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1))
									this.addHangingVine(worldIn, blockpos1);
							}
						}
					}
				}

				if(rand.nextInt(5) == 0 && i > 5)
				{
					for(int kk = 0; kk < 2; ++kk)
					{
						for(EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL)
						{
							if(rand.nextInt(4 - kk) == 0)
							{
								EnumFacing enumfacing1 = enumfacing.func_176734_d();
								this.placeFruits(worldIn, rand.nextInt(3), position.func_177982_a(enumfacing1.func_82601_c(), i - 5 + kk, enumfacing1.func_82599_e()), enumfacing);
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
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		// places a vine and lets it hang down up to 4 more blocks
		private void addHangingVine(World worldIn, BlockPos pos)
		{
			this.addVine(worldIn, pos);
			int i = 4;

			for(BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i)
			{
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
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
