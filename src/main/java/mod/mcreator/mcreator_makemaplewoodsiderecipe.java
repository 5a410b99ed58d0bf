/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makemaplewoodsiderecipe extends alpha.ModElement {
	public mcreator_makemaplewoodsiderecipe(alpha instance) {
		super(instance);
	}

}
