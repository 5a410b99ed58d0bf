/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_sproutedtreenutrecipe extends alpha.ModElement{

	public mcreator_sproutedtreenutrecipe(alpha instance) {
		super(instance);
		
	}

	}
