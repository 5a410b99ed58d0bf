/*
 * No fields or overrides; the constructor only forwards instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_friedEggRecipe extends alpha.ModElement {

	public mcreator_friedEggRecipe(alpha instance) {
		super(instance);
	}
}
