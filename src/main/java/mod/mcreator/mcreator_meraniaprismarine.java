/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_meraniaprismarine extends alpha.ModElement {
	public mcreator_meraniaprismarine(alpha instance) {
		super(instance);
	}
}
