/*
 * Adds no registrations itself, and its constructor just calls the superclass.
 */
package mod.mcreator;

public class mcreator_cheeserecipe extends alpha.ModElement {

	public mcreator_cheeserecipe(alpha instance) {
		super(instance);
		
	}

}
