/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makezentreeseed extends alpha.ModElement {
	public mcreator_makezentreeseed(alpha instance) {
		super(instance);
	}

}
