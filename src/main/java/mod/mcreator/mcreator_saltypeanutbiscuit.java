/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_saltypeanutbiscuit extends alpha.ModElement {
	public mcreator_saltypeanutbiscuit(alpha instance) {
		super(instance);
	}
}
