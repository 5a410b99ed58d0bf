/*
 * Adds no registrations of its own and only passes instance up.
 */
package mod.mcreator;

public class mcreator_bowlofricerecipe extends alpha.ModElement {

	public mcreator_bowlofricerecipe(alpha instance) {
		super(instance);
		
	}

}
