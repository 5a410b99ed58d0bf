/*
 * Hands the mod instance to ModElement and defines nothing further.
 */
package mod.mcreator;

public class mcreator_hazelnutwoodsign extends alpha.ModElement {

	public mcreator_hazelnutwoodsign(alpha instance) {

		super(instance);

	}

}
