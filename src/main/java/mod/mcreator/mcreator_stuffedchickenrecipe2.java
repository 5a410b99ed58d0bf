/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_stuffedchickenrecipe2 extends alpha.ModElement{

	public mcreator_stuffedchickenrecipe2(alpha instance) {
		super(instance);
		
	}

	}
