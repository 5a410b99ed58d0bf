/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_sproutedhazelnutrecipe extends alpha.ModElement {

	public mcreator_sproutedhazelnutrecipe(alpha instance) {
		super(instance);
	}
}
