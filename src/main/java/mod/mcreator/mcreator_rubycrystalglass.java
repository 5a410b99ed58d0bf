/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_rubycrystalglass extends alpha.ModElement {
	public mcreator_rubycrystalglass(alpha instance) {
		super(instance);
	}
}
