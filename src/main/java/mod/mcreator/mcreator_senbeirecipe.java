/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_senbeirecipe extends alpha.ModElement {
	public mcreator_senbeirecipe(alpha instance) {
		super(instance);
	}
}
