/*
 * Declares nothing itself; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_reedmatbed extends alpha.ModElement {

	public mcreator_reedmatbed(alpha instance) {
		super(instance);
	}

}
