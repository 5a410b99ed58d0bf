/*
 * Adds nothing of its own; the constructor only hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_oakPanelFlooringRecipe extends alpha.ModElement {

	public mcreator_oakPanelFlooringRecipe(alpha instance) {
		super(instance);
	}

}
