/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_takoyakirecipe extends alpha.ModElement{

	public mcreator_takoyakirecipe(alpha instance) {
		super(instance);
		
		
	}

	}
