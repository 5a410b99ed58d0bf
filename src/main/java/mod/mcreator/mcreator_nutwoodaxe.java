/*
 * Passes the alpha instance to the ModElement superclass; it has no other members.
 */
package mod.mcreator;

public class mcreator_nutwoodaxe extends alpha.ModElement {
	public mcreator_nutwoodaxe(alpha instance) {
		super(instance);
	}
}
