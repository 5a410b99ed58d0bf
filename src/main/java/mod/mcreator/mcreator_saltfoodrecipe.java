/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_saltfoodrecipe extends alpha.ModElement {
	public mcreator_saltfoodrecipe(alpha instance) {
		super(instance);
	}
}
