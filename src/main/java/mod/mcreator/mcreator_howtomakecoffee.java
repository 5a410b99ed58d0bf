/*
 * Hands the mod instance to ModElement and defines nothing else.
 */
package mod.mcreator;

public class mcreator_howtomakecoffee extends alpha.ModElement {

	public mcreator_howtomakecoffee(alpha instance) {

		super(instance);

	}

}
