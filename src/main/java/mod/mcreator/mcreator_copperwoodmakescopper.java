/*
 * Adds a furnace recipe that smelts one copperwood block into one copper ingot and awards 1
 * experience point.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_copperwoodmakescopper extends alpha.ModElement {
    public mcreator_copperwoodmakescopper(alpha instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Runs at init, when both injected fields already hold their registered objects.
        GameRegistry.addSmelting(new ItemStack(mcreator_copperwood.block, 1), new ItemStack(mcreator_copperingots.block, 1), 1F);
    }
}
