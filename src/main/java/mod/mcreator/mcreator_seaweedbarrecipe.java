/*
 * Hands the instance to the base element and adds no behavior.
 */
package mod.mcreator;

public class mcreator_seaweedbarrecipe extends alpha.ModElement {
	public mcreator_seaweedbarrecipe(alpha instance) {
		super(instance);
	}
}
