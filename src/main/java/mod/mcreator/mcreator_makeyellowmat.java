/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeyellowmat extends alpha.ModElement {
	public mcreator_makeyellowmat(alpha instance) {
		super(instance);
	}

}
