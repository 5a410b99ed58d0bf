/*
 * No content of its own; the constructor only hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_riceCakesRecipe extends alpha.ModElement {
	public mcreator_riceCakesRecipe(alpha instance) {
		super(instance);
	}
}
