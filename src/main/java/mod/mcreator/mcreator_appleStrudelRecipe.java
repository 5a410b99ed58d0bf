/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_appleStrudelRecipe extends alpha.ModElement {
	public mcreator_appleStrudelRecipe(alpha instance) {
		super(instance);
	}

}
