/*
 * Passes the alpha instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_maplewoodsword extends alpha.ModElement {
	public mcreator_maplewoodsword(alpha instance) {
		super(instance);
	}
}
