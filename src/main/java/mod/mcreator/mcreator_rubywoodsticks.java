/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodsticks extends alpha.ModElement {
	public mcreator_rubywoodsticks(alpha instance) {
		super(instance);
	}
}
