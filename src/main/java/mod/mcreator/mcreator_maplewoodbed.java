/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_maplewoodbed extends alpha.ModElement {
	public mcreator_maplewoodbed(alpha instance) {
		super(instance);
	}
}
