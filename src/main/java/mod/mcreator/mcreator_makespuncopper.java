/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makespuncopper extends alpha.ModElement {
	public mcreator_makespuncopper(alpha instance) {
		super(instance);
	}

}
