/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_baconrecipe extends alpha.ModElement {
	public mcreator_baconrecipe(alpha instance) {
		super(instance);
	}

}
