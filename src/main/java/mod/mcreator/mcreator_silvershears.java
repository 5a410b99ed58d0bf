/*
 * Only passes the mod instance to the alpha.ModElement base constructor and registers nothing.
 */
package mod.mcreator;

public class mcreator_silvershears extends alpha.ModElement {

	public mcreator_silvershears(alpha instance) {
		super(instance);
	}
}
