/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodhoe extends alpha.ModElement {
	public mcreator_rubywoodhoe(alpha instance) {
		super(instance);
	}
}
