/*
 * Registers a food item named coffeecoffeecoffee that is used with the drinking action and carries
 * a PotionEffect, plus a client-only inventory model. It follows the same supplier and
 * ObjectHolder pattern as the other item elements.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_coffeecoffeecoffee extends alpha.ModElement
{
	/**
	 * Forge's ObjectHolder injection fills this with the registered item; registerModels reads it,
	 * so it must already be filled when models are registered.
	 */
	@GameRegistry.ObjectHolder("alpha:coffeecoffeecoffee")
	public static final Item block = null;

	public mcreator_coffeecoffeecoffee(alpha instance)
	{
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:coffeecoffeecoffee", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{
		public ItemFoodCustom()
		{
			// The food values are 3 and 0.3f; false keeps the item off the wolf-food list.
			super(3, 0.3f, false);
			this.func_77655_b("coffeecoffeecoffee");
			setRegistryName("coffeecoffeecoffee");
			// 600 ticks is 30 seconds at 20 ticks per second; amplifier 0 is the base level of the
			// effect.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 600, 0), 1F);
			this.func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack)
		{
			// DRINK makes using the item play the drinking animation instead of the eating one.
			return EnumAction.DRINK;
		}
	}
}
