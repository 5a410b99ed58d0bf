/*
 * Forwards the alpha instance to ModElement; no other behavior is defined.
 */
package mod.mcreator;

public class mcreator_maplewoodpickaxe extends alpha.ModElement {
	public mcreator_maplewoodpickaxe(alpha instance) {
		super(instance);
	}
}
