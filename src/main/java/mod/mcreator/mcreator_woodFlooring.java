/*
 * Registers a plain wooden flooring block and its item, and maps the item's inventory model on the
 * client. Block and item are queued as suppliers on the shared instance, and the static holder is
 * filled after registration.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_woodFlooring extends alpha.ModElement {

	@GameRegistry.ObjectHolder("alpha:woodflooring")
	public static final Block block = null;

	public mcreator_woodFlooring(alpha instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the static holder only when called, so it needs the block to be
		// registered and injected first; called earlier, it would see null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("alpha:woodflooring", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("woodflooring");

			this.func_149663_c("woodflooring");

			this.func_149672_a(
					SoundType.field_185848_a);

			// Harvesting needs a pickaxe of at least level 1.
			this.setHarvestLevel("pickaxe", 1);

			this.func_149711_c(2f);

			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);

			this.func_149647_a(
					CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
