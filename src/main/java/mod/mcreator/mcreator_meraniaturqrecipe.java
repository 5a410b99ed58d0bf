/*
 * Adds a smelting recipe at FML initialization that turns one mcreator_meraniaturquoise into two
 * mcreator_coppernuggets.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meraniaturqrecipe extends alpha.ModElement {
	public mcreator_meraniaturqrecipe(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static block fields are read here, so each must already be injected when init runs.
		GameRegistry.addSmelting(new ItemStack(mcreator_meraniaturquoise.block, 1), new ItemStack(mcreator_coppernuggets.block, 2), 1f);
	}
}
