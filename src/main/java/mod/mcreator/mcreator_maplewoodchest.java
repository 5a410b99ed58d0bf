/*
 * Forwards the alpha instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_maplewoodchest extends alpha.ModElement {
	public mcreator_maplewoodchest(alpha instance) {
		super(instance);
	}
}
