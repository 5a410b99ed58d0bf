/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makeleaffibers10 extends alpha.ModElement {
	public mcreator_makeleaffibers10(alpha instance) {
		super(instance);
	}

}
