/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makesapphirescale extends alpha.ModElement {
	public mcreator_makesapphirescale(alpha instance) {
		super(instance);
	}

}
