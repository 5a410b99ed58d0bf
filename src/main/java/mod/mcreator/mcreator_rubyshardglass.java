/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubyshardglass extends alpha.ModElement {
	public mcreator_rubyshardglass(alpha instance) {
		super(instance);
	}
}
