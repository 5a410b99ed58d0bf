/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_silverblockrecipe extends alpha.ModElement {
	public mcreator_silverblockrecipe(alpha instance) {
		super(instance);
	}
}
