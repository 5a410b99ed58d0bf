/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeoakfloorcabinet extends alpha.ModElement {
	public mcreator_makeoakfloorcabinet(alpha instance) {
		super(instance);
	}

}
