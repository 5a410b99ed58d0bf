/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_shelltilerecipe extends alpha.ModElement {
	public mcreator_shelltilerecipe(alpha instance) {
		super(instance);
	}
}
