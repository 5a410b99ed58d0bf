/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_grapejamontoast extends alpha.ModElement {
	public mcreator_grapejamontoast(alpha instance) {
		super(instance);
	}

}
