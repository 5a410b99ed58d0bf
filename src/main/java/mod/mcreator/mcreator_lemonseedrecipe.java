/*
 * Declares a mod element whose only code passes the instance to the base constructor.
 */
package mod.mcreator;

public class mcreator_lemonseedrecipe extends alpha.ModElement {

	public mcreator_lemonseedrecipe(alpha instance) {
		super(instance);
	}
}
