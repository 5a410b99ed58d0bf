/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makerubywoodcabinet extends alpha.ModElement {
	public mcreator_makerubywoodcabinet(alpha instance) {
		super(instance);
	}

}
