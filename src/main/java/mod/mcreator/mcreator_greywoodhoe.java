/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_greywoodhoe extends alpha.ModElement {
	public mcreator_greywoodhoe(alpha instance) {
		super(instance);
	}

}
