/*
 * Adds one furnace recipe in the init phase: one rubywoodleaves stack smelts into one rubyshard
 * and gives 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltrubywoodleaves extends alpha.ModElement {

	public mcreator_smeltrubywoodleaves(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rubywoodleaves.block, 1),
				new ItemStack(mcreator_rubyshard.block, 1), 1.0F);
	}
}
