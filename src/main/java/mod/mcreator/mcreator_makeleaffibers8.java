/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeleaffibers8 extends alpha.ModElement {
	public mcreator_makeleaffibers8(alpha instance) {
		super(instance);
	}

}
