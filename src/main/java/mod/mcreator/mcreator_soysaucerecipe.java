/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_soysaucerecipe extends alpha.ModElement {

	public mcreator_soysaucerecipe(alpha instance) {
		super(instance);
	}
}
