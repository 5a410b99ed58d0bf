/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makelemonwoodparquet extends alpha.ModElement {
	public mcreator_makelemonwoodparquet(alpha instance) {
		super(instance);
	}

}
