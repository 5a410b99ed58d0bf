/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_goldensapphireglassrecipe extends alpha.ModElement {
	public mcreator_goldensapphireglassrecipe(alpha instance) {
		super(instance);
	}

}
