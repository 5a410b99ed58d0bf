/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makemeraniaclay extends alpha.ModElement {
	public mcreator_makemeraniaclay(alpha instance) {
		super(instance);
	}

}
