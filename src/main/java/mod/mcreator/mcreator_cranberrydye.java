/*
 * The constructor only forwards instance to the alpha.ModElement base.
 */
package mod.mcreator;

public class mcreator_cranberrydye extends alpha.ModElement {

	public mcreator_cranberrydye(alpha instance) {
		super(instance);
	}
}
