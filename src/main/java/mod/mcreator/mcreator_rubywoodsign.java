/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodsign extends alpha.ModElement {
	public mcreator_rubywoodsign(alpha instance) {
		super(instance);
	}
}
