/*
 * Spawns a single-item stack of Items.field_151116_aA as a dropped entity at a given block
 * position. The static executeProcedure reads the position and the world from a map keyed by name,
 * and gives up with a message on standard error if any of them is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_deerMobDies extends alpha.ModElement {
	public mcreator_deerMobDies(alpha instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks x, y, z and world in that order and returns at the first missing one, so each
		// call prints at most one message; entity is neither checked nor used.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure deerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure deerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure deerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure deerMobDies!");
			return;
		}
		// Object to int casts unbox an Integer; any other type under these keys, for example a
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int coordinates widen to double, so the item spawns at the block's corner, e.g. x=3,
		// y=64, z=-2 gives (3.0, 64.0, -2.0).
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(Items.field_151116_aA, 1)));
	}
}
