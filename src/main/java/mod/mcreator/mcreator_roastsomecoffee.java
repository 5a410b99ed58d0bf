/*
 * Adds a furnace recipe during initialization that turns one unroasted coffee bean into one
 * roasted bean, giving 1 experience. Both holder fields must already be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roastsomecoffee extends alpha.ModElement {
	public mcreator_roastsomecoffee(alpha instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_unroastedCoffeeBeans.block, 1),
				new ItemStack(mcreator_roastedcoffeebeans.block, 1), 1);
	}
}
