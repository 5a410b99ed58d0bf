/*
 * Only passes the mod instance on to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodshovel extends alpha.ModElement {

	public mcreator_hazelnutwoodshovel(alpha instance) {

		super(instance);

	}

}
