/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_stuffedpepperrecipe extends alpha.ModElement{

	public mcreator_stuffedpepperrecipe(alpha instance) {
		super(instance);
		
	}

	}
