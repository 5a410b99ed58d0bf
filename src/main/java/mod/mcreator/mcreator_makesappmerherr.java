/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makesappmerherr extends alpha.ModElement {
	public mcreator_makesappmerherr(alpha instance) {
		super(instance);
	}

}
