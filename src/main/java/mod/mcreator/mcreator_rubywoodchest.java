/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodchest extends alpha.ModElement {
	public mcreator_rubywoodchest(alpha instance) {
		super(instance);
	}
}
