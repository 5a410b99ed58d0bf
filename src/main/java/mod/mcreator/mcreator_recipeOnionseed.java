/*
 * Declares no content; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_recipeOnionseed extends alpha.ModElement {

	public mcreator_recipeOnionseed(alpha instance) {
		super(instance);
	}

}
