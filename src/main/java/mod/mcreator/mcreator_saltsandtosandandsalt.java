/*
 * Adds one furnace recipe during FML initialization, turning one block from the cracked-salt
 * element into one vanilla block stack with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saltsandtosandandsalt extends alpha.ModElement {
	public mcreator_saltsandtosandandsalt(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Init runs after the registry events, so the holder field read here is already filled.
		// The 1f is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_crackedsalt.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 0), 1f);
	}

}
