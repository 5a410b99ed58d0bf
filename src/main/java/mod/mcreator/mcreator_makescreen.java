/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makescreen extends alpha.ModElement {
	public mcreator_makescreen(alpha instance) {
		super(instance);
	}

}
