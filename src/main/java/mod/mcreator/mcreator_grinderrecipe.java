/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_grinderrecipe extends alpha.ModElement {
	public mcreator_grinderrecipe(alpha instance) {
		super(instance);
	}

}
