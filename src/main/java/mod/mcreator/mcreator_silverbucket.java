/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_silverbucket extends alpha.ModElement {
	public mcreator_silverbucket(alpha instance) {
		super(instance);
	}
}
