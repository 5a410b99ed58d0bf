/*
 * Only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hazelnutpickaxe extends alpha.ModElement {

	public mcreator_hazelnutpickaxe(alpha instance) {

		super(instance);

	}

}
