/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makesoda extends alpha.ModElement {
	public mcreator_makesoda(alpha instance) {
		super(instance);
	}

}
