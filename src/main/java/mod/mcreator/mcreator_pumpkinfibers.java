/*
 * No content of its own; the constructor simply hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_pumpkinfibers extends alpha.ModElement {

	public mcreator_pumpkinfibers(alpha instance) {
		super(instance);
	}

}
