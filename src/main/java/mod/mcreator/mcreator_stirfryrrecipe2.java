/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_stirfryrrecipe2 extends alpha.ModElement{

	public mcreator_stirfryrrecipe2(alpha instance) {
		super(instance);
		
		
	}

	}
