/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodshovel extends alpha.ModElement {
	public mcreator_rubywoodshovel(alpha instance) {
		super(instance);
	}
}
