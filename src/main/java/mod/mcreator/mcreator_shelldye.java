/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_shelldye extends alpha.ModElement {
	public mcreator_shelldye(alpha instance) {
		super(instance);
	}
}
