// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a block that falls; the stand-in has no gravity and lets it stand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}
