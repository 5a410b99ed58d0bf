// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: gives a player a stack; what the inventory can't hold drops at the player's feet.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.addItemStackToInventory(stack);
		if (!stack.isEmpty())
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
