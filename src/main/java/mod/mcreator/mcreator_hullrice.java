/*
 * Forwards the mod instance to ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_hullrice extends alpha.ModElement {

	public mcreator_hullrice(alpha instance) {

		super(instance);

	}

}
