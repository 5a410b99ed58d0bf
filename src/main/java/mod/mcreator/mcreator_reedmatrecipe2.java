/*
 * Declares no content; the constructor simply passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_reedmatrecipe2 extends alpha.ModElement {

	public mcreator_reedmatrecipe2(alpha instance) {
		super(instance);
	}

}
