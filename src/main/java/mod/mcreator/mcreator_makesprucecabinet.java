/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makesprucecabinet extends alpha.ModElement {
	public mcreator_makesprucecabinet(alpha instance) {
		super(instance);
	}

}
