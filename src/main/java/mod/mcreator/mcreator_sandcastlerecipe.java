/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_sandcastlerecipe extends alpha.ModElement {
	public mcreator_sandcastlerecipe(alpha instance) {
		super(instance);
	}
}
