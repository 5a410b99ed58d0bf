/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_appleseedrecipe extends alpha.ModElement {
	public mcreator_appleseedrecipe(alpha instance) {
		super(instance);
	}

}
