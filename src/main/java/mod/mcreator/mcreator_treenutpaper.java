/*
 * An empty element that just forwards the mod instance to its base.
 */
package mod.mcreator;

public class mcreator_treenutpaper extends alpha.ModElement {

	public mcreator_treenutpaper(alpha instance) {
		super(instance);
	}

}
