/*
 * Builds a tent out of one block state next to a given position when the procedure runs. It first
 * checks that all five dependencies are present, then takes one mcreator_largetent item from a
 * player. It then places blocks in a fixed pattern relative to x, y and z. The pattern is a
 * four-deep roof from z+2 to z+5 that steps down from a ridge at x to eaves at x-3 and x+3, with
 * the z+5 end filled in as a triangle and the z+2 end left open.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_largetentRightClickedInAir extends alpha.ModElement {

	public mcreator_largetentRightClickedInAir(alpha instance) {
		super(instance);
	}

	/**
	 * The map must hold the keys entity, x, y, z and world; x, y and z are unboxed to int, so each
	 * must be an Integer or the cast throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world, and only the first missing one is
		// printed before the method returns without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure largetentRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure largetentRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure largetentRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure largetentRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure largetentRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only a player loses the item, but any other entity still gets the tent built;
		// func_174925_a receives the item of a one-count mcreator_largetent.block stack along with
		// -1, 1 and null.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(
					new ItemStack(mcreator_largetent.block, 1).func_77973_b(), -1, 1, null);
		// Every placement uses the state from Blocks.field_150325_L.func_176203_a(0) with flag 3,
		// and nothing checks what occupies a position first, so existing blocks are replaced.
		// These four set the ridge: for x=10, y=64, z=0 they fill (10,67,2) through (10,67,5).
		world.func_180501_a(new BlockPos(x, y + 3, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 3, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		// The roof slope drops one block in y for each block outward on x: y+2 at x±1, y+1 at x±2
		// and y at x±3, with each row covering z+2 to z+5.
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 2, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 3, y, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 3),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 3, y, z + 2),
				Blocks.field_150325_L.func_176203_a(0), 3);
		// These fill the z+5 end. Together with the roof blocks, row y then spans x-3 to x+3, row
		// y+1 spans x-2 to x+2, row y+2 spans x-1 to x+1, and the ridge sits at y+3.
		world.func_180501_a(new BlockPos(x + 1, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 2, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		// These two add blocks at x-2 and x+2 on row y just inside the end wall, at z+4.
		world.func_180501_a(new BlockPos(x + 2, y, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 2, y, z + 4),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 2, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y + 1, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x - 1, y + 1, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
		world.func_180501_a(new BlockPos(x, y, z + 5),
				Blocks.field_150325_L.func_176203_a(0), 3);
	}
}
