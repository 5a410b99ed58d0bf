/*
 * Adds nothing of its own; the constructor only hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_reedmatrecipe extends alpha.ModElement {

	public mcreator_reedmatrecipe(alpha instance) {
		super(instance);
	}

}
