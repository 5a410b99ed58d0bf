/*
 * Declares a mod element whose only code passes the instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_lemonwoodbed extends alpha.ModElement {

	public mcreator_lemonwoodbed(alpha instance) {
		super(instance);
	}
}
