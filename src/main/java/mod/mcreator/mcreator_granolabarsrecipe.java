/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_granolabarsrecipe extends alpha.ModElement {
	public mcreator_granolabarsrecipe(alpha instance) {
		super(instance);
	}

}
