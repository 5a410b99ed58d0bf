/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makeleaffibers1 extends alpha.ModElement {
	public mcreator_makeleaffibers1(alpha instance) {
		super(instance);
	}

}
