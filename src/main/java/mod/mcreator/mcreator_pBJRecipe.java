/*
 * No content of its own; the constructor simply forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_pBJRecipe extends alpha.ModElement {
	public mcreator_pBJRecipe(alpha instance) {
		super(instance);
	}
}
