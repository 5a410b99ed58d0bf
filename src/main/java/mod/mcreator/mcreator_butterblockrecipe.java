/*
 * The only code is the constructor passing instance to the superclass.
 */
package mod.mcreator;

public class mcreator_butterblockrecipe extends alpha.ModElement {

	public mcreator_butterblockrecipe(alpha instance) {
		super(instance);
		
	}

}
