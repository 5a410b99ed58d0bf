/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makewine extends alpha.ModElement {
	public mcreator_makewine(alpha instance) {
		super(instance);
	}

}
