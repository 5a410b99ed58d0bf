/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_greywoodshovel extends alpha.ModElement {
	public mcreator_greywoodshovel(alpha instance) {
		super(instance);
	}

}
