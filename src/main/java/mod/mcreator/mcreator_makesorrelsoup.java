/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makesorrelsoup extends alpha.ModElement {
	public mcreator_makesorrelsoup(alpha instance) {
		super(instance);
	}

}
