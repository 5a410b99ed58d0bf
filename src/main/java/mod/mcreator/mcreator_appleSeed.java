/*
 * Defines a plain item that, when used on a block, hands the clicked position, the user and the
 * world to mcreator_appleSeedRightClickedOnBlock. The constructor queues the item factory, and
 * Forge injects the registered alpha:appleseed item into the static field. registerModels then
 * binds the inventory model from that field. Every use on a block reports SUCCESS, whatever the
 * procedure did.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_appleSeed extends alpha.ModElement {

	/**
	 * Holds the Item despite its name; it stays null until the Forge object holder fills it after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("alpha:appleseed")
	public static final Item block = null;

	public mcreator_appleSeed(alpha instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of alpha:appleseed, client only, through the
		// injected field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("alpha:appleseed", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Passes 0 to func_77656_e and sets field_77777_bU to 64; the unlocalized name and the
		 * registry name are both appleseed.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("appleseed");
			setRegistryName("appleseed");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and the next two overrides return constants for every stack and state: 0, 0 and 1F.
		 */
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
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			// Coordinates are taken from the clicked block position, not from where the player
			// stands.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure looks values up by these exact string keys, so a misspelled key
				// reads as missing there; x, y and z go in autoboxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_appleSeedRightClickedOnBlock.executeProcedure($_dependencies);
			}
			// The procedure's outcome is never consulted, so SUCCESS comes back on every call,
			// even when the procedure did nothing.
			return EnumActionResult.SUCCESS;
		}

	}

}
