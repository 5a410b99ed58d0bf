/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makestuffedchicken extends alpha.ModElement {
	public mcreator_makestuffedchicken(alpha instance) {
		super(instance);
	}

}
