/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeredmat extends alpha.ModElement {
	public mcreator_makeredmat(alpha instance) {
		super(instance);
	}

}
