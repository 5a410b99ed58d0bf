/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_groundpotash extends alpha.ModElement {
	public mcreator_groundpotash(alpha instance) {
		super(instance);
	}

}
