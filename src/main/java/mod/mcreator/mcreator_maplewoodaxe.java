/*
 * Passes the alpha instance to the ModElement superclass; it has no other members.
 */
package mod.mcreator;

public class mcreator_maplewoodaxe extends alpha.ModElement {
	public mcreator_maplewoodaxe(alpha instance) {
		super(instance);
	}
}
