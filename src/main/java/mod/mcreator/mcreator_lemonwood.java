/*
 * Registers the lemonwood block, its item form and its inventory model. The constructor queues
 * suppliers for the block and its ItemBlock. The item supplier reads the injected block field, so
 * it only works once the block has been registered and that holder has been filled. BlockCustom is
 * a block on the solid render layer that accepts redstone connections on every side.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lemonwood extends alpha.ModElement {
	@GameRegistry.ObjectHolder("alpha:lemonwood")
	public static final Block block = null;

	public mcreator_lemonwood(alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of alpha:lemonwood. This
		// runs on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha:lemonwood", "inventory"));

	}

	public static class BlockCustom extends Block {

		/**
		 * This field is private and never reassigned, so both power methods below return 0.
		 */
		private boolean emitsRedstone = false;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("lemonwood");
			func_149663_c("lemonwood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs a tool of the axe class at harvest level 1 or higher.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return emitsRedstone ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side and position, whatever the power methods report.
			return true;
		}

	}
}
