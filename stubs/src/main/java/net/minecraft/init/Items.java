// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {

	/**
	 * All plain items stacking to 64 here; the game's bread is food.
	 */
	public static final Item field_151025_P = item("bread");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151110_aK = item("egg");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151015_O = item("wheat");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation(name));
	}
}
