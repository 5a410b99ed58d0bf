/*
 * Has no overrides; it only passes the mod instance on to its parent constructor.
 */
package mod.mcreator;

public class mcreator_makezenherringbone extends alpha.ModElement {
	public mcreator_makezenherringbone(alpha instance) {
		super(instance);
	}

}
