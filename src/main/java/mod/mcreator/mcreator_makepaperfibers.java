/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makepaperfibers extends alpha.ModElement {
	public mcreator_makepaperfibers(alpha instance) {
		super(instance);
	}

}
