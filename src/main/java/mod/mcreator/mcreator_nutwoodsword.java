/*
 * No blocks, items or recipes are defined here; the constructor only calls alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_nutwoodsword extends alpha.ModElement {

	public mcreator_nutwoodsword(alpha instance) {
		super(instance);
	}

}
