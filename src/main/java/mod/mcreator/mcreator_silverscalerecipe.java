/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_silverscalerecipe extends alpha.ModElement {

	public mcreator_silverscalerecipe(alpha instance) {
		super(instance);
	}
}
