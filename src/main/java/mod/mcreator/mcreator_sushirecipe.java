/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_sushirecipe extends alpha.ModElement {

	public mcreator_sushirecipe(alpha instance) {
		super(instance);

	}

}
