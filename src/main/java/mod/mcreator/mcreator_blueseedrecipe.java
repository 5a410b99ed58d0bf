/*
 * Contributes nothing beyond a constructor that forwards instance to ModElement.
 */
package mod.mcreator;

public class mcreator_blueseedrecipe extends alpha.ModElement {

	public mcreator_blueseedrecipe(alpha instance) {
		super(instance);
		
	}

}
