/*
 * No content is defined here; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_panrecipe extends alpha.ModElement {

	public mcreator_panrecipe(alpha instance) {
		super(instance);
	}

}
