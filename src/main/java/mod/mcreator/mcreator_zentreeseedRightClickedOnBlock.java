/*
 * Procedure run when a seed item is used on a block. It reads five entries from the dependency
 * map, removes seed items from a player's inventory, and writes a fixed small tree of gray-wood
 * bark and leaves above the clicked position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_zentreeseedRightClickedOnBlock extends alpha.ModElement {

	public mcreator_zentreeseedRightClickedOnBlock(alpha instance) {
		super(instance);

	}

	/**
	 * Each missing entry prints its own message to standard error and stops before any world
	 * change, so a partial map does nothing. Any key may be missing; only the first missing one is
	 * reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure zentreeseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure zentreeseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure zentreeseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure zentreeseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure zentreeseedRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so a coordinate stored as any other
		// type throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Non-player entities skip the inventory call but still get the tree.
		if ((entity instanceof EntityPlayer)) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(mcreator_zentreeseed.block, 1).func_77973_b(), -1, 1, null);
		}
		// The bark column fills y+1 to y+5. Each write uses flag 3 and replaces whatever is there
		// without checking it, including blocks belonging to other structures.
		world.func_180501_a(new BlockPos(x, y + 1, z),
				mcreator_greywoodbark.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z),
				mcreator_greywoodbark.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z),
				mcreator_greywoodbark.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z),
				mcreator_greywoodbark.block.func_176223_P(), 3);
		// Leaf layout: a radius-1 cross at y+4, crosses of radius 1 and 2 at y+5 and y+6, a centre
		// leaf at y+6 and y+7, and four extra blocks at y+5. That makes 26 leaves on 5 bark
		// blocks.
		world.func_180501_a(new BlockPos(x + 1, y + 4, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 4, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z + 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 4, z - 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z),
				mcreator_greywoodbark.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 5, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z + 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z - 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 6, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 5, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z + 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 5, z - 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 6, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 6, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 6, z + 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 6, z - 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 7, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 6, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 6, z),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 6, z + 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x, y + 6, z - 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		// These four off-axis leaves, (1,2), (-1,-2), (2,1) and (-2,-1) in x and z, lie in only
		// two diagonal quadrants, so the y+5 layer is not symmetric.
		world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 5, z - 2),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 5, z - 1),
				mcreator_graywoodleaves.block.func_176223_P(), 3);
	}
}
