/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_greywoodsign extends alpha.ModElement {
	public mcreator_greywoodsign(alpha instance) {
		super(instance);
	}

}
