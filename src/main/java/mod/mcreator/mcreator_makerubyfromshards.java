/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makerubyfromshards extends alpha.ModElement {
	public mcreator_makerubyfromshards(alpha instance) {
		super(instance);
	}

}
