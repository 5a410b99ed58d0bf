/*
 * Declares a mod element whose only code passes the instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_lemonwoodaxe extends alpha.ModElement {

	public mcreator_lemonwoodaxe(alpha instance) {
		super(instance);
	}
}
