/*
 * Adds one furnace recipe in the init phase: a vanilla Items.field_151110_aK stack smelts into one
 * friedEgg and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltmeanegg extends alpha.ModElement {

	public mcreator_smeltmeanegg(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(mcreator_friedEgg.block, 1),
				1.0F);
	}
}
