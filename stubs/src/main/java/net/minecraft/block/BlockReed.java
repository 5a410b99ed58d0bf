// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a reed-like plant with an age from 0 to 15.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

public class BlockReed extends Block implements IPlantable {

	public static final PropertyInteger field_176355_a = PropertyInteger.create("age", 0, 15);

	protected BlockReed() {
		super(Material.PLANTS);
	}

	@Override
	protected BlockStateContainer createBlockState() {
		return new BlockStateContainer(this, field_176355_a);
	}

	/** True where the reed can stand; else it drops as items and its place becomes air. */
	protected final boolean func_176353_e(World world, BlockPos pos, IBlockState state) {
		// Inherited air check; the game's reed also needs reed or watered ground below.
		if (func_176196_c(world, pos))
			return true;
		dropBlockAsItem(world, pos, state, 0);
		world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		return false;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Beach;
	}
}
