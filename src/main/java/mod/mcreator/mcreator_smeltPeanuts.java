/*
 * Adds one furnace recipe in the init phase: a single peanuts item smelts into one roasted peanut
 * and gives 1.0 experience, with both items read from their injected static fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltPeanuts extends alpha.ModElement {

	public mcreator_smeltPeanuts(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_peanuts.block, 1), new ItemStack(mcreator_roastedpeanut.block, 1), 1.0F);
	}
}
