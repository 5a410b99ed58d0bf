/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_goldensapphirerecipe extends alpha.ModElement {
	public mcreator_goldensapphirerecipe(alpha instance) {
		super(instance);
	}

}
