/*
 * Declares a mod element whose only code passes the instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_lemonwoodhoe extends alpha.ModElement {

	public mcreator_lemonwoodhoe(alpha instance) {
		super(instance);
	}
}
