/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_soybeanfibers extends alpha.ModElement {

	public mcreator_soybeanfibers(alpha instance) {
		super(instance);
	}
}
