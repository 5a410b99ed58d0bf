/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubywoodpickaxe extends alpha.ModElement {
	public mcreator_rubywoodpickaxe(alpha instance) {
		super(instance);
	}
}
