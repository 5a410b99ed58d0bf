/*
 * Only forwards the alpha instance to the ModElement superclass constructor.
 */
package mod.mcreator;

public class mcreator_maplewoodminecraftable extends alpha.ModElement {
	public mcreator_maplewoodminecraftable(alpha instance) {
		super(instance);
	}
}
