/*
 * Forwards the alpha instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_nutwoodchest extends alpha.ModElement {
	public mcreator_nutwoodchest(alpha instance) {
		super(instance);
	}
}
