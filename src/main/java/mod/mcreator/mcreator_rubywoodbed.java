/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodbed extends alpha.ModElement {
	public mcreator_rubywoodbed(alpha instance) {
		super(instance);
	}
}
