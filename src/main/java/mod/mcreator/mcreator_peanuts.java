/*
 * Defines the food item alpha:peanuts, built on ItemFood, and binds its inventory model through
 * the Forge-injected static field. When func_77849_c is called, the ItemFood handling runs first.
 * Then the player's truncated position, the player and the world go in a new map to
 * mcreator_peanutsFoodEaten.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_peanuts extends alpha.ModElement {

	@GameRegistry.ObjectHolder("alpha:peanuts")
	public static final Item block = null;

	public mcreator_peanuts(alpha instance) {
		super(instance);
		// The supplier defers building ItemFoodCustom until instance.items is used.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:peanuts", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(7, 0.3F, false);
			func_77655_b("peanuts");
			setRegistryName("peanuts");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs before the procedure, so the inherited ItemFood behaviour has already
			// been applied when the procedure runs.
			super.func_77849_c(itemStack, world, entity);
			// The cast truncates toward zero, so a player at z = -0.6 and one at z = 0.6 both get
			// 0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map per call holds the five inputs, and nothing survives between calls.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_peanutsFoodEaten.executeProcedure($_dependencies);
			}
		}
	}

}
