/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_stringfromCotton extends alpha.ModElement{

	public mcreator_stringfromCotton(alpha instance) {
		super(instance);
		
		
	}
	}
