/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_nutwoodbed extends alpha.ModElement {
	public mcreator_nutwoodbed(alpha instance) {
		super(instance);
	}
}
