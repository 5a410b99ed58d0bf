/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_stirfryrecipe extends alpha.ModElement{

	public mcreator_stirfryrecipe(alpha instance) {
		super(instance);
		
		
	}

	}
