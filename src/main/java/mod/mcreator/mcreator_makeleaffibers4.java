/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makeleaffibers4 extends alpha.ModElement {
	public mcreator_makeleaffibers4(alpha instance) {
		super(instance);
	}

}
