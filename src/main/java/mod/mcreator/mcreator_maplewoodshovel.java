/*
 * Passes the alpha instance to the ModElement superclass; it has no other members.
 */
package mod.mcreator;

public class mcreator_maplewoodshovel extends alpha.ModElement {
	public mcreator_maplewoodshovel(alpha instance) {
		super(instance);
	}
}
