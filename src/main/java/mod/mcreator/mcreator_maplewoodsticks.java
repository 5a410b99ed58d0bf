/*
 * Forwards the alpha instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_maplewoodsticks extends alpha.ModElement {
	public mcreator_maplewoodsticks(alpha instance) {
		super(instance);
	}
}
