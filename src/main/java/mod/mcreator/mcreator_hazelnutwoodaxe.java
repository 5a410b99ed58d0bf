/*
 * Passes the mod instance to ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodaxe extends alpha.ModElement {

	public mcreator_hazelnutwoodaxe(alpha instance) {

		super(instance);

	}

}
