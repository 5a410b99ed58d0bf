/*
 * Handles a right-click on the mob by trading an item. If the clicker is a player whose inventory
 * holds a stack of Items.field_151133_ar, one of those is removed and one Items.field_151117_aB is
 * given in its place. executeProcedure takes its values from a map keyed by name and returns with
 * a message on standard error when any key is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_deerRightClickedOnMob extends alpha.ModElement {
	public mcreator_deerRightClickedOnMob(alpha instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are required, even though only entity is used below; the first missing key
		// prints one message and ends the call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure deerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure deerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure deerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure deerRightClickedOnMob!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deerRightClickedOnMob!");
			return;
		}
		// A non-player entity, or a player without the required item, falls through with no change
		// and no message.
		Entity entity = (Entity) dependencies.get("entity");
		// milked as a cow is: a bucket for a milk bucket
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151133_ar, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151133_ar, 1).func_77973_b(), -1, 1, null);
			// Forge's helper puts the stack into the player's inventory and drops what does not
			// fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151117_aB, 1));
		}
	}
}
