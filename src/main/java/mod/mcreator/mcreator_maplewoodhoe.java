/*
 * Passes the alpha instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_maplewoodhoe extends alpha.ModElement {
	public mcreator_maplewoodhoe(alpha instance) {
		super(instance);
	}
}
