/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_itlookedrealalistic extends alpha.ModElement {

	public mcreator_itlookedrealalistic(alpha instance) {

		super(instance);

	}

}
