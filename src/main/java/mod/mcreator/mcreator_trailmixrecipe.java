/*
 * Registers an element whose only work is calling the base constructor.
 */
package mod.mcreator;

public class mcreator_trailmixrecipe extends alpha.ModElement {

	public mcreator_trailmixrecipe(alpha instance) {
		super(instance);
	}

}
