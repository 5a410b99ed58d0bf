/*
 * Adds no registrations itself and only forwards instance to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_berryjuicerecipe extends alpha.ModElement {

	public mcreator_berryjuicerecipe(alpha instance) {
		super(instance);
		
	}

}
