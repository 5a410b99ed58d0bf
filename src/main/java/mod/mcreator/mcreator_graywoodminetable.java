/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_graywoodminetable extends alpha.ModElement {
	public mcreator_graywoodminetable(alpha instance) {
		super(instance);
	}

}
