/*
 * Registers a sword item made from a custom tool material, along with its inventory model on the
 * client. The supplier builds an anonymous ItemSword subclass and chains the name, registry name
 * and creative tab onto it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hunterknife extends alpha.ModElement {

	@GameRegistry.ObjectHolder("alpha:hunterknife")
	public static final Item block = null;

	public mcreator_hunterknife(alpha instance) {

		super(instance);

		// The addToolMaterial arguments are name HUNTERKNIFE, harvest level 1, 100 uses,
		// efficiency 6, damage 4 and enchantability 3.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("HUNTERKNIFE", 1, 100, 6f, 4f, 3)) {

			public Set<String> getToolClasses(ItemStack stack) {

				// Only the key set is returned, so the value 1 stored with "sword" is never read,
				// and each call builds a fresh set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);

				return ret.keySet();

			}

		}).func_77655_b("hunterknife").setRegistryName("hunterknife").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("alpha:hunterknife", "inventory"));

	}

}
