/*
 * Declares no blocks, items or recipes of its own; the constructor only passes the mod instance to
 * alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_nutwoodshovel extends alpha.ModElement {

	public mcreator_nutwoodshovel(alpha instance) {
		super(instance);
	}
}
