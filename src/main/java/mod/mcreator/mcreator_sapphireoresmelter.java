/*
 * Registers one furnace recipe at init, turning one sapphire-ore block into one sapphire item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireoresmelter extends alpha.ModElement {
	public mcreator_sapphireoresmelter(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read during init, after registration has filled them. Each smelt grants
		// 1f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphireore.block, 1),
				new ItemStack(mcreator_saphire.block, 1), 1f);
	}

}
