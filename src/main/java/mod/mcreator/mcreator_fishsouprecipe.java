/*
 * The constructor only hands instance to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_fishsouprecipe extends alpha.ModElement {

	public mcreator_fishsouprecipe(alpha instance) {
		super(instance);
	}
}
