/*
 * Defines an edible food item and binds its inventory model on the client. As in the other
 * elements, the constructor queues a factory, Forge fills the holder field after registration, and
 * registerModels uses that field for metadata 0.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seaweedBar extends alpha.ModElement {
	/**
	 * This is null until Forge injects the registered food item under this domain-qualified name.
	 */
	@GameRegistry.ObjectHolder("alpha:seaweedbar")
	public static final Item block = null;
	public mcreator_seaweedBar(alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:seaweedbar", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// It restores 5 hunger points with saturation modifier 0.3, and vanilla adds 5 × 0.3 ×
			// 2 = 3.0 saturation. The false means it is not wolf food.
			super(5, 0.3f,false);
			func_77655_b("seaweedbar");
			setRegistryName("seaweedbar");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		/**
		 * Reports the EAT action for every stack, so using the item plays the eating animation.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
