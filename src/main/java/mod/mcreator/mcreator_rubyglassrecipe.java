/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubyglassrecipe extends alpha.ModElement {
	public mcreator_rubyglassrecipe(alpha instance) {
		super(instance);
	}
}
