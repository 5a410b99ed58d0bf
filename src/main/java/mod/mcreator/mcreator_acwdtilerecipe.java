/*
 * Recipe element that only passes the instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_acwdtilerecipe extends alpha.ModElement {
	public mcreator_acwdtilerecipe(alpha instance) {
		super(instance);
	}

}
