/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makestuffedmushrooms extends alpha.ModElement {
	public mcreator_makestuffedmushrooms(alpha instance) {
		super(instance);
	}

}
