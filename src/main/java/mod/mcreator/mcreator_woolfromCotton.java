/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package mod.mcreator;

public class mcreator_woolfromCotton extends alpha.ModElement {

	public mcreator_woolfromCotton(alpha instance) {
		super(instance);
	}

}
