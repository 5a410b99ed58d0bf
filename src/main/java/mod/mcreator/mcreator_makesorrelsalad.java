/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makesorrelsalad extends alpha.ModElement {
	public mcreator_makesorrelsalad(alpha instance) {
		super(instance);
	}

}
