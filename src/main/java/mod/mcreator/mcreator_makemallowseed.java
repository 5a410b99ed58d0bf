/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makemallowseed extends alpha.ModElement {
	public mcreator_makemallowseed(alpha instance) {
		super(instance);
	}

}
