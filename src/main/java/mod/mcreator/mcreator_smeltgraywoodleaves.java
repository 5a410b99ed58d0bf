/*
 * Adds one furnace recipe in the init phase: one graywoodleaves stack smelts into one coalNugget
 * and gives 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltgraywoodleaves extends alpha.ModElement {

	public mcreator_smeltgraywoodleaves(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_graywoodleaves.block, 1),
				new ItemStack(mcreator_coalNugget.block, 1), 1.0F);
	}
}
