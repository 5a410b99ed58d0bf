/*
 * Defines the item alpha:luckcharm and its inventory model. The item comes from a supplier queued
 * in instance.items and is injected by Forge into the static field that registerModels later
 * reads. When func_77659_a runs, the player's position is cut to whole numbers and passed in a new
 * map, with the player and world, to mcreator_luckcharmRightClickedInAir.executeProcedure. SUCCESS
 * is then returned with the stack that entity gives for hand.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_luckcharm extends alpha.ModElement {

	/**
	 * Null until Forge injects the item registered as alpha:luckcharm.
	 */
	@GameRegistry.ObjectHolder("alpha:luckcharm")
	public static final Item block = null;

	public mcreator_luckcharm(alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:luckcharm", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("luckcharm");
			setRegistryName("luckcharm");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// A plain int cast truncates toward zero, so negative coordinates move up. For
			// example, x = -2.3 becomes -2, not the -3 that Math.floor would give, while x = 5.9
			// becomes 5.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_luckcharmRightClickedInAir.executeProcedure($_dependencies);
			}
			// The result is SUCCESS regardless of what the procedure did.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

	}

}
