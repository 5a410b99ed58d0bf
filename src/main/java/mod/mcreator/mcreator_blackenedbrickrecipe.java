/*
 * Registers a furnace recipe during init that turns one brownbrick into one blackenedbrick and
 * awards 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackenedbrickrecipe extends alpha.ModElement {

	public mcreator_blackenedbrickrecipe(alpha instance) {
		super(instance);
		
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs at init, after registration, so both holder fields are already filled when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(mcreator_brownbrick.block, 1),
				new ItemStack(mcreator_blackenedbrick.block, 1), 1F);
	}

}
