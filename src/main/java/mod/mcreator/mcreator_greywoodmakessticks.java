/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_greywoodmakessticks extends alpha.ModElement {
	public mcreator_greywoodmakessticks(alpha instance) {
		super(instance);
	}

}
