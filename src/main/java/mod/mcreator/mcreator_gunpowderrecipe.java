/*
 * Passes the mod instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_gunpowderrecipe extends alpha.ModElement {

	public mcreator_gunpowderrecipe(alpha instance) {

		super(instance);
	}

}
