/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makezenwallcabinet extends alpha.ModElement {
	public mcreator_makezenwallcabinet(alpha instance) {
		super(instance);
	}

}
