/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_bakestonerecipe extends alpha.ModElement {
	public mcreator_bakestonerecipe(alpha instance) {
		super(instance);
	}

}
