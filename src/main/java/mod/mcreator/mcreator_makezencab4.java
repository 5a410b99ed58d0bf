/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makezencab4 extends alpha.ModElement {
	public mcreator_makezencab4(alpha instance) {
		super(instance);
	}

}
