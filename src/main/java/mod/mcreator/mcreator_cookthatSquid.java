/*
 * Adds a furnace recipe that turns one tentacles item into one cooked tentacles item and awards 1
 * experience point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookthatSquid extends alpha.ModElement {
    public mcreator_cookthatSquid(alpha instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Init runs after registration, so both injected fields hold their items by now.
        GameRegistry.addSmelting(new ItemStack(mcreator_tentacles.block, 1), new ItemStack(mcreator_cookedTentacles.block, 1), 1F);
    }
}
