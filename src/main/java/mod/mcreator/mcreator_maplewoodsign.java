/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_maplewoodsign extends alpha.ModElement {
	public mcreator_maplewoodsign(alpha instance) {
		super(instance);
	}
}
