/*
 * Declares nothing here; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_potatosouprecipe extends alpha.ModElement {

	public mcreator_potatosouprecipe(alpha instance) {
		super(instance);
	}

}
