package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_lemonseedRightClickedOnBlock extends alpha.ModElement {

	public mcreator_lemonseedRightClickedOnBlock(alpha instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lemonseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure lemonseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure lemonseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure lemonseedRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure lemonseedRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_lemonseed.block, (int) (1)).func_77973_b(), -1, 1, null);

		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), mcreator_lemonwood.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z)), mcreator_lemonwood.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z)), mcreator_lemonwood.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z)), mcreator_lemonwood.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z)), mcreator_lemonfruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z)), mcreator_lemonfruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)), mcreator_lemonfruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)), mcreator_lemonfruit.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z)), mcreator_lemonwood.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z + 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z - 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z + 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z - 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 7), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 6), (int) (z)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z + 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z - 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) (z - 2)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
		world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 5), (int) (z - 1)), Blocks.field_150362_t.func_176203_a((int) (2)), 3);
	}
}
