/*
 * No blocks, items or recipes here; the constructor only calls alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_recipebirchwoodtile extends alpha.ModElement {

	public mcreator_recipebirchwoodtile(alpha instance) {
		super(instance);
	}

}
