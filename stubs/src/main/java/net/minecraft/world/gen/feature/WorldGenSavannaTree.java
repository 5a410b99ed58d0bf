// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: the game's savanna tree, which the stand-in does not grow.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenSavannaTree extends WorldGenAbstractTree {

	public WorldGenSavannaTree(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return false;
	}
}
