// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a block that is planted on ground.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IPlantable {

	/**
	 * Forge's also asks for the plant's state, with getPlant.
	 */
	EnumPlantType getPlantType(IBlockAccess world, BlockPos pos);
}
