/*
 * Element that only hands the alpha instance to the alpha.ModElement constructor.
 */
package mod.mcreator;

public class mcreator_largetentrecipe extends alpha.ModElement {

	public mcreator_largetentrecipe(alpha instance) {
		super(instance);
	}
}
