/*
 * Only forwards the alpha instance to the alpha.ModElement constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_juteShirt extends alpha.ModElement {

	public mcreator_juteShirt(alpha instance) {
		super(instance);
	}
}
