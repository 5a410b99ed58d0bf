package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grapeseedfromgrapes extends alpha.ModElement {
	public mcreator_grapeseedfromgrapes(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both holder fields at init time, so they must be filled by then.
		GameRegistry.addSmelting(new ItemStack(mcreator_grapeseed.block, 1),
				new ItemStack(mcreator_raisins.block, 1), 1f);
	}

}
