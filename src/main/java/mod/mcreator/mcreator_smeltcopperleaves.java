/*
 * Adds one furnace recipe in the init phase: each copperleaves stack smelts into a stack of two
 * coppernuggets and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltcopperleaves extends alpha.ModElement {

	public mcreator_smeltcopperleaves(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The second ItemStack argument sets the result to two items for each single input.
		GameRegistry.addSmelting(new ItemStack(mcreator_copperleaves.block, 1),
				new ItemStack(mcreator_coppernuggets.block, 2), 1.0F);
	}
}
