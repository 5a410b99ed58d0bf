/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_saltblockrecipe extends alpha.ModElement {
	public mcreator_saltblockrecipe(alpha instance) {
		super(instance);
	}
}
