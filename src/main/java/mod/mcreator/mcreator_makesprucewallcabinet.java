/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makesprucewallcabinet extends alpha.ModElement {
	public mcreator_makesprucewallcabinet(alpha instance) {
		super(instance);
	}

}
