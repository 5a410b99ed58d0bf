/*
 * During init, adds a smelting recipe that turns one mcreator_wheatFlour item into one
 * Items.field_151025_P with 1 experience, so the flour holder must be filled first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bREADREcipe extends alpha.ModElement {

	public mcreator_bREADREcipe(alpha instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_wheatFlour.block, 1), new ItemStack(Items.field_151025_P, 1), 1f);
	}

}
