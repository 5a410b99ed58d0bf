/*
 * Passes the mod instance to ModElement and adds no members.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodsword extends alpha.ModElement {

	public mcreator_hazelnutwoodsword(alpha instance) {

		super(instance);

	}

}
