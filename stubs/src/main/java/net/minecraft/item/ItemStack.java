// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a count of one item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * An empty stack's item is null here, not the game's air item, and stacks hold no NBT, so only
 * item and metadata are compared.
 */
public final class ItemStack {

	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** The item; null for an empty stack. */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getMetadata() {
		return meta;
	}

	public int getMaxStackSize() {
		return item.getItemStackLimit();
	}

	/** Same item and metadata. */
	public boolean isItemEqual(ItemStack other) {
		return !isEmpty() && !other.isEmpty() && item == other.item && meta == other.meta;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + "x " + item + (meta != 0 ? "@" + meta : "");
	}
}
