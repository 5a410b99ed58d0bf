/*
 * Holds no members; the constructor just passes instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_creamrecipe extends alpha.ModElement {

	public mcreator_creamrecipe(alpha instance) {
		super(instance);
	}
}
