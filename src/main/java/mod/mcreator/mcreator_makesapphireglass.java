/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makesapphireglass extends alpha.ModElement {
	public mcreator_makesapphireglass(alpha instance) {
		super(instance);
	}

}
