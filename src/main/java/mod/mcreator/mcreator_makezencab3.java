/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makezencab3 extends alpha.ModElement {
	public mcreator_makezencab3(alpha instance) {
		super(instance);
	}

}
