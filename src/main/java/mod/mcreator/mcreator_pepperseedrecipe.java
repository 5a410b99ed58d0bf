/*
 * Adds no content itself; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_pepperseedrecipe extends alpha.ModElement {

	public mcreator_pepperseedrecipe(alpha instance) {
		super(instance);
	}

}
