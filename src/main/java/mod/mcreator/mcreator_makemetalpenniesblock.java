/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makemetalpenniesblock extends alpha.ModElement {
	public mcreator_makemetalpenniesblock(alpha instance) {
		super(instance);
	}

}
