/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_nutwoodhoe extends alpha.ModElement {
	public mcreator_nutwoodhoe(alpha instance) {
		super(instance);
	}
}
