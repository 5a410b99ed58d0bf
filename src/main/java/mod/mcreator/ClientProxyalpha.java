/*
 * Client-side proxy: during pre-initialization it registers the alpha domain with OBJLoader so OBJ
 * models there can load, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalpha extends CommonProxyalpha {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alpha");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
