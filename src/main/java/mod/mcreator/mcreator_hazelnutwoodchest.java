/*
 * Only hands the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodchest extends alpha.ModElement {

	public mcreator_hazelnutwoodchest(alpha instance) {

		super(instance);

	}

}
