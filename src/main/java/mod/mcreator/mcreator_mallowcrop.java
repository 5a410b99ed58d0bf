/*
 * Defines a reed-like stacking plant registered as alpha:mallowcrop, together with its item form
 * and inventory model. The constructor queues suppliers for the block and its ItemBlock. The item
 * supplier reads the static holder, so it works only after the block has been registered and
 * injected. On random ticks, a mallow block with air above it and a column under three high raises
 * its age, and at 15 it places a new block on top. Broken blocks drop mcreator_pinkmallow's item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mallowcrop extends alpha.ModElement {
	/**
	 * Forge fills this from the registry entry alpha:mallowcrop, so it is null until the block is
	 * registered; the item supplier, the model binding and the growth checks all read it.
	 */
	@GameRegistry.ObjectHolder("alpha:mallowcrop")
	public static final Block block = null;

	public mcreator_mallowcrop(alpha instance) {
		super(instance);
		// Only suppliers are queued here, so neither object is built while the element is
		// constructed.
		instance.blocks.add(() -> new BlockCustomFlower());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the alpha:mallowcrop
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha:mallowcrop", "inventory"));
	}
	/**
	 * Extends the vanilla reed to reuse its age property and drop check while replacing placement,
	 * growth and drops.
	 */
	public static class BlockCustomFlower extends BlockReed {
		public BlockCustomFlower() {
			this.func_149672_a(SoundType.field_185849_b);
			this.func_149647_a(CreativeTabs.field_78031_c);
			this.func_149711_c(0.01F);
			this.func_149752_b(2.0F);
			this.func_149715_a(0.0F);
			// Must match the path used by the holder and model location so both resolve to this
			// block.
			setRegistryName("mallowcrop");
			this.func_149663_c("mallowcrop");

		}

		@Override
		public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
			// The soil's canSustainPlant check in the placement test below receives this type.
			return EnumPlantType.Plains;
		}

	      /**
	       * Placement is allowed when the block underneath accepts this plant facing up, or when
	       * that block is itself mallow, which lets a column stack on a stalk.
	       */
	      public boolean func_176196_c(World worldIn, BlockPos pos) {
	          Block block = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();

	          boolean canSustainBush = block.canSustainPlant(worldIn.func_180495_p(pos.func_177977_b()), worldIn,
					pos.func_177977_b(), EnumFacing.UP, this);
			return (canSustainBush || block == mcreator_mallowcrop.block);
	      }

		@SideOnly(Side.CLIENT)
		public int colorMultiplier(IBlockAccess world, BlockPos pos, int pass) {
			return 0xFFFFFF;
		}

		@Override
	    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
	        // Grows only when the block below is mallow or the reed drop check says this block may
	        // stay; that check may itself break the block.
	        if (world.func_180495_p(pos.func_177977_b()).func_177230_c() == mcreator_mallowcrop.block || func_176353_e(world, pos, state)) {
	            if (world.func_175623_d(pos.func_177984_a())) {
	                int height = 1;

	                // Height starts at 1 for this block and adds one for each mallow block
	                // directly below: on grass it stays 1, and on one stalk it becomes 2.
	                while (world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this) {
	                    ++height;
	                }

	                // Caps the column at three blocks: a block with two mallow blocks beneath it
	                // gets height 3 and stops ageing.
	                if (height < 3) {
	                    int age = state.func_177229_b(field_176355_a);

	                    // Age runs from 0 to 15, so from age 0 the sixteenth qualifying tick
	                    // places the new block and resets this one to 0.
	                    if (age == 15) {
	                        world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
	                        world.func_180501_a(pos, state.func_177226_a(field_176355_a, 0), 4);
	                    } else {
	                        world.func_180501_a(pos, state.func_177226_a(field_176355_a, age + 1), 4);
	                    }
	                }
	            }
	        }
	    }

		@Override
		public int func_149745_a(Random random) {
			// Each break drops two of the item chosen below, whatever the random value.
			return 2;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(mcreator_pinkmallow.block, 1).func_77973_b();
		}
	}
}
