/*
 * Passes the alpha instance to the ModElement superclass and adds nothing else.
 */
package mod.mcreator;

public class mcreator_nutwoodcraftable extends alpha.ModElement {
	public mcreator_nutwoodcraftable(alpha instance) {
		super(instance);
	}
}
