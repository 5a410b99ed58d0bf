/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_tentrecipe extends alpha.ModElement{

	public mcreator_tentrecipe(alpha instance) {
		super(instance);
		
		
	}

	}
