/*
 * No content is declared here; the constructor only hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_phosphorusRecipe extends alpha.ModElement {

	public mcreator_phosphorusRecipe(alpha instance) {
		super(instance);
	}

}
