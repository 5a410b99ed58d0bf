/*
 * Adds no blocks, items or recipes; the constructor only hands the mod instance to
 * alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_pancakesrecipe extends alpha.ModElement {


	public mcreator_pancakesrecipe(alpha instance) {
		super(instance);
	}

}
