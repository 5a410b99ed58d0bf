/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makerubywallcabinet extends alpha.ModElement {
	public mcreator_makerubywallcabinet(alpha instance) {
		super(instance);
	}

}
