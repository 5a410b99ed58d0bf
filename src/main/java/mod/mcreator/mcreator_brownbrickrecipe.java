/*
 * Forwards instance to ModElement and declares nothing else.
 */
package mod.mcreator;

public class mcreator_brownbrickrecipe extends alpha.ModElement {

	public mcreator_brownbrickrecipe(alpha instance) {
		super(instance);
		
	}

}
