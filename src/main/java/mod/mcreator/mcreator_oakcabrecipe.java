/*
 * Declares no content here; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_oakcabrecipe extends alpha.ModElement {

	public mcreator_oakcabrecipe(alpha instance) {
		super(instance);
	}

}
