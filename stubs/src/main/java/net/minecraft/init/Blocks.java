// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's own blocks that the mod uses; all but air have their item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Air gets no item here, so its item lookup gives null, while the game maps it to an air item;
 * each other block gets a new ItemBlock.
 */
public class Blocks {

	public static final Block field_150350_a = block("air", Material.AIR, false);
	public static final Block STONE = block("stone", Material.field_151576_e, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, true);
	public static final Block field_150346_d = block("dirt", Material.GROUND, true);
	public static final Block field_150354_m = block("sand", Material.SAND, true);
	public static final Block field_150345_g = block("sapling", Material.PLANTS, true);
	public static final Block field_150362_t = block("leaves", Material.field_151584_j, true);
	public static final Block field_150363_s = block("log2", Material.field_151575_d, true);
	public static final Block field_150395_bd = block("vine", Material.PLANTS, true);
	public static final Block field_150325_L = block("wool", Material.field_151580_n, true);
	public static final Block field_150399_cn = block("stained_glass", Material.field_151592_s, true);
	public static final Block field_150410_aZ = block("glass_pane", Material.field_151592_s, true);

	private static Block block(String name, Material material, boolean hasItem) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		if (hasItem)
			Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
