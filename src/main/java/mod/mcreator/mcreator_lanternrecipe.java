/*
 * Element that only forwards the alpha instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_lanternrecipe extends alpha.ModElement {

	public mcreator_lanternrecipe(alpha instance) {
		super(instance);
	}
}
