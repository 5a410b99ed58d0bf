/*
 * Declares nothing itself; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_refinedcottontofibers extends alpha.ModElement {

	public mcreator_refinedcottontofibers(alpha instance) {
		super(instance);
	}

}
