/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makewallcabinetacacia extends alpha.ModElement {
	public mcreator_makewallcabinetacacia(alpha instance) {
		super(instance);
	}

}
