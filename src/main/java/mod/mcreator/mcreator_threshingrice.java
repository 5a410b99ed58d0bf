/*
 * Registers an element that only hands the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_threshingrice extends alpha.ModElement {

	public mcreator_threshingrice(alpha instance) {
		super(instance);
	}

}
