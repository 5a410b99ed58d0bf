/*
 * Passes the mod instance to ModElement and declares no members.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodhoe extends alpha.ModElement {

	public mcreator_hazelnutwoodhoe(alpha instance) {

		super(instance);

	}

}
