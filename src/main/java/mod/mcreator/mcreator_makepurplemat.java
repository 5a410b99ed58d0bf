/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makepurplemat extends alpha.ModElement {
	public mcreator_makepurplemat(alpha instance) {
		super(instance);
	}

}
