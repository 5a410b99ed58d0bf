/*
 * Forwards the alpha instance to ModElement; no other behavior is defined.
 */
package mod.mcreator;

public class mcreator_nutwoodpickaxe extends alpha.ModElement {
	public mcreator_nutwoodpickaxe(alpha instance) {
		super(instance);
	}
}
