/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_graywoodchest extends alpha.ModElement {
	public mcreator_graywoodchest(alpha instance) {
		super(instance);
	}

}
