/*
 * Adds one furnace recipe in the init phase: one cobaltite smelts into one
 * mcreator_ironfourth.block and gives 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltcobaltite extends alpha.ModElement {

	public mcreator_smeltcobaltite(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_cobaltite.block, 1), new ItemStack(mcreator_ironfourth.block, 1), 1.0F);
	}
}
