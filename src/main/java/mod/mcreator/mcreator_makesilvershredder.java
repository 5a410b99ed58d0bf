/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makesilvershredder extends alpha.ModElement {
	public mcreator_makesilvershredder(alpha instance) {
		super(instance);
	}

}
