/*
 * Helpers shared by the test classes: load the mod once, give a player a stack, count a player's
 * items, and list the item stacks lying in a world.
 */
package mod.mcreator;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The mod as the start command loads it, and the few steps the tests take in a world. */
final class Game {

	static void start() throws Exception {
		// Loads the mod class through the Forge Loader, which fills the registries and holder
		// fields that the tests read.
		Loader.load(alpha.class);
	}

	static EntityPlayer player(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// Puts one stack of the given size into a new player's inventory.
		player.field_71071_by.addItemStackToInventory(new ItemStack(item, count));
		return player;
	}

	static int count(EntityPlayer player, Item item) {
		// Tests pass a null item together with an empty inventory and expect 0.
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	static List<ItemStack> dropped(World world) {
		// Collects the stacks of every item entity in the world's loaded list, in list order.
		return world.loadedEntityList.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).getItem()).collect(Collectors.toList());
	}
}
