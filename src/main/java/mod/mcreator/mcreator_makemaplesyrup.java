/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makemaplesyrup extends alpha.ModElement {
	public mcreator_makemaplesyrup(alpha instance) {
		super(instance);
	}

}
