/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_steaktartarerecipe extends alpha.ModElement{

	public mcreator_steaktartarerecipe(alpha instance) {
		super(instance);
		
	}

	}
