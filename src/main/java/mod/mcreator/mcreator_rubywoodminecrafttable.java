/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodminecrafttable extends alpha.ModElement {
	public mcreator_rubywoodminecrafttable(alpha instance) {
		super(instance);
	}
}
