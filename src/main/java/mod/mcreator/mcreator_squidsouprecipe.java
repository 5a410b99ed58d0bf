/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_squidsouprecipe extends alpha.ModElement{

	public mcreator_squidsouprecipe(alpha instance) {
		super(instance);
		
		
	}

	}
