/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_saltpeterrecipe extends alpha.ModElement {
	public mcreator_saltpeterrecipe(alpha instance) {
		super(instance);
	}
}
