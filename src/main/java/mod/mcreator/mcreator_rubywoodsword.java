/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodsword extends alpha.ModElement {
	public mcreator_rubywoodsword(alpha instance) {
		super(instance);
	}
}
