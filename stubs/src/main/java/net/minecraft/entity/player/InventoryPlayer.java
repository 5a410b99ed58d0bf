// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a player's 36 slots and off hand, which take and give stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final EntityPlayer player;
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int currentItem;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/**
	 * Takes up to maxCount of the item (null: any) with the metadata (-1: any), and gives how many it took; a maxCount of -1
	 * takes all, and 0 takes none but counts them.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, NBTTagCompound nbt) {
		// The nbt argument is ignored here; the game only takes stacks whose tag matches a
		// non-null one.
		int found = 0;
		for (ItemStack stack : mainInventory) {
			if (stack.isEmpty() || item != null && stack.func_77973_b() != item || meta > -1 && stack.getMetadata() != meta)
				continue;
			int n = maxCount <= 0 ? stack.getCount() : Math.min(maxCount - found, stack.getCount());
			found += n;
			if (maxCount != 0)
				stack.shrink(n);
			if (maxCount > 0 && found >= maxCount)
				break;
		}
		return found;
	}

	/** True where a slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : mainInventory)
			if (held.isItemEqual(stack))
				return true;
		return false;
	}

	/** Adds the stack to stacks of the same item, then to empty slots; what is placed leaves the stack. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (ItemStack held : mainInventory) {
			if (held.isItemEqual(stack)) {
				int n = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.grow(n);
				stack.shrink(n);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				int n = Math.min(stack.getCount(), stack.getMaxStackSize());
				mainInventory.set(i, new ItemStack(stack.func_77973_b(), n, stack.getMetadata()));
				stack.shrink(n);
			}
		}
		return stack.isEmpty();
	}
}
