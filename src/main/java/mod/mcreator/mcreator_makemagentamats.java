/*
 * Holds no behaviour of its own; its constructor only forwards the mod instance upward.
 */
package mod.mcreator;

public class mcreator_makemagentamats extends alpha.ModElement {
	public mcreator_makemagentamats(alpha instance) {
		super(instance);
	}

}
