/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makestringfromfiber extends alpha.ModElement {
	public mcreator_makestringfromfiber(alpha instance) {
		super(instance);
	}

}
