/*
 * Forwards the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodbed extends alpha.ModElement {

	public mcreator_hazelnutwoodbed(alpha instance) {

		super(instance);

	}

}
