/*
 * Defines a non-opaque translucent block and registers it with an ItemBlock and an inventory
 * model. The block supplier is queued before the item supplier, and the item supplier reads the
 * injected static block field, so that order matters. All block settings are fixed in
 * BlockCustom's constructor. Its overrides return fixed values whatever arguments they receive.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hazelnutleaves extends alpha.ModElement {

	@GameRegistry.ObjectHolder("alpha:hazelnutleaves")
	public static final Block block = null;

	public mcreator_hazelnutleaves(alpha instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha:hazelnutleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151584_j);

			setRegistryName("hazelnutleaves");

			this.func_149663_c("hazelnutleaves");

			this.func_149672_a(SoundType.field_185850_c);

			// This Forge harvest rule means breaking the block calls for an axe of tool level 1 or
			// higher.
			this.setHarvestLevel("axe", 1);

			this.func_149711_c(2.0F);

			this.func_149752_b(10.0F);

			this.func_149715_a(0F);

			this.func_149713_g(255);

			this.func_149647_a(CreativeTabs.field_78030_b);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// TRANSLUCENT puts this block in the blended render layer, unlike the SOLID layer the
			// hazelnutwood block uses.
			return BlockRenderLayer.TRANSLUCENT;

		}

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

		@Override

		public Item func_180660_a(IBlockState state, Random random, int fortune) {

			// Ignores state, random and fortune, and builds a one-item stack of
			// mcreator_hazelnut.block only to read its item back.
			return new ItemStack(mcreator_hazelnut.block, 1).func_77973_b();

		}

	}

}
