/*
 * Handles a block right-click by trading one cotton item from the entity's inventory for two
 * cotton seeds and one refined cotton. The caller passes the entity in a dependency map. Without
 * that entry, the procedure prints an error to stderr and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cottongin1OnBlockRightclicked extends alpha.ModElement {
    public mcreator_cottongin1OnBlockRightclicked(alpha instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure cottongin1OnBlockRightclicked!");

            return;
        }

        Entity entity = (Entity) dependencies.get("entity");

        // Proceeds only if the inventory holds a stack of cottonitem1; otherwise nothing is taken
        // or given.
        if (((entity instanceof EntityLivingBase) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_cottonitem1.block, 1)))) {
            // -1 and null match any metadata and any tag, while 1 limits removal to a single item.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_cottonitem1.block, 1).func_77973_b(), -1, 1, null);


            // giveItemToPlayer drops whatever does not fit in the inventory into the world as an
            // item.
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_cottonseed.block, 2));


            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_refinedcotton1.block, 1));

        }
    }
}
