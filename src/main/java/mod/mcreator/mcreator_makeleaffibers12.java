/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makeleaffibers12 extends alpha.ModElement {
	public mcreator_makeleaffibers12(alpha instance) {
		super(instance);
	}

}
