/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_grilledmushroomrecipe extends alpha.ModElement {
	public mcreator_grilledmushroomrecipe(alpha instance) {
		super(instance);
	}

}
