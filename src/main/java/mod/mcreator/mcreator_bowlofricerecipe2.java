/*
 * Declares only a constructor that forwards the alpha instance to ModElement.
 */
package mod.mcreator;

public class mcreator_bowlofricerecipe2 extends alpha.ModElement {

	public mcreator_bowlofricerecipe2(alpha instance) {
		super(instance);
		
	}

}
