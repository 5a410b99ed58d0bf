/*
 * Element that only hands the alpha instance to alpha.ModElement and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_juteclothrecipe extends alpha.ModElement {

	public mcreator_juteclothrecipe(alpha instance) {
		super(instance);
	}
}
