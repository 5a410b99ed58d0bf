/*
 * Adds a smelting recipe at FML initialization that turns one mcreator_meraniablock into two
 * Blocks.field_150410_aZ.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_meraniaglass extends alpha.ModElement {
	public mcreator_meraniaglass(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_meraniablock.block must be populated by the time init runs; 1f is the
		// experience given.
		GameRegistry.addSmelting(new ItemStack(mcreator_meraniablock.block, 1), new ItemStack(Blocks.field_150410_aZ, 2), 1f);
	}
}
