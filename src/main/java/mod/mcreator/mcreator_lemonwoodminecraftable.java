/*
 * Declares a mod element whose only code passes the instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_lemonwoodminecraftable extends alpha.ModElement {

	public mcreator_lemonwoodminecraftable(alpha instance) {
		super(instance);
	}
}
