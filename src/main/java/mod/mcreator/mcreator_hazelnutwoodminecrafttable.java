/*
 * Forwards the mod instance to ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodminecrafttable extends alpha.ModElement {

	public mcreator_hazelnutwoodminecrafttable(alpha instance) {

		super(instance);

	}

}
