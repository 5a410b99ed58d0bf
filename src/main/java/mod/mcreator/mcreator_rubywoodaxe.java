/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodaxe extends alpha.ModElement {
	public mcreator_rubywoodaxe(alpha instance) {
		super(instance);
	}
}
