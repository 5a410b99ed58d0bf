/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makezenfloorcabinet extends alpha.ModElement {
	public mcreator_makezenfloorcabinet(alpha instance) {
		super(instance);
	}

}
