/*
 * The constructor only forwards instance to ModElement, and the class declares nothing more.
 */
package mod.mcreator;

public class mcreator_berryjamontoastrecipe extends alpha.ModElement {

	public mcreator_berryjamontoastrecipe(alpha instance) {
		super(instance);
		
	}

}
