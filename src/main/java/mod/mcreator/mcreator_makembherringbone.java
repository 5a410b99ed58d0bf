/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makembherringbone extends alpha.ModElement {
	public mcreator_makembherringbone(alpha instance) {
		super(instance);
	}

}
