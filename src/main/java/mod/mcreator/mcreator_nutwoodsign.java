/*
 * Adds nothing of its own beyond handing the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_nutwoodsign extends alpha.ModElement {

	public mcreator_nutwoodsign(alpha instance) {
		super(instance);
	}
}
