/*
 * Declares nothing of its own; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_peanutfibers extends alpha.ModElement {

	public mcreator_peanutfibers(alpha instance) {
		super(instance);
	}

}
