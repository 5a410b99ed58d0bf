/*
 * Declares nothing beyond a constructor that hands instance to ModElement.
 */
package mod.mcreator;

public class mcreator_birchbarkcabinetrecipe extends alpha.ModElement {

	public mcreator_birchbarkcabinetrecipe(alpha instance) {
		super(instance);
		
	}

}
