/*
 * Registers nothing itself; construction only forwards the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_greendyefromclover extends alpha.ModElement {
	public mcreator_greendyefromclover(alpha instance) {
		super(instance);
	}

}
