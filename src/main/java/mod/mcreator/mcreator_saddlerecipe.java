/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_saddlerecipe extends alpha.ModElement {
	public mcreator_saddlerecipe(alpha instance) {
		super(instance);
	}
}
