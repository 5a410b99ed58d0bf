/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_souppotrecipe extends alpha.ModElement {

	public mcreator_souppotrecipe(alpha instance) {
		super(instance);
	}
}
