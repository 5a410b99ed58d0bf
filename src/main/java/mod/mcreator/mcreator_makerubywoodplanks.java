/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makerubywoodplanks extends alpha.ModElement {
	public mcreator_makerubywoodplanks(alpha instance) {
		super(instance);
	}

}
