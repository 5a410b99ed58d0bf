/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_applepierecipe extends alpha.ModElement {
	public mcreator_applepierecipe(alpha instance) {
		super(instance);
	}

}
