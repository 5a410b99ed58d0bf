/*
 * Adds one furnace recipe in the init phase: one rubywoodbark smelts into a stack of
 * Items.field_151044_h and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smeltrubywood extends alpha.ModElement {

	public mcreator_smeltrubywood(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third ItemStack argument is metadata 1, so the output is that item's variant 1 and
		// not its default variant 0.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubywoodbark.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1.0F);
	}
}
