/*
 * Adds one smelting recipe during init: a single Blocks.field_150345_g smelts into one
 * Items.field_151044_h stack with damage value 1, granting 1f experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knife1 extends alpha.ModElement {

	public mcreator_knife1(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}
}
