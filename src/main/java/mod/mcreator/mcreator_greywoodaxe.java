/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_greywoodaxe extends alpha.ModElement {
	public mcreator_greywoodaxe(alpha instance) {
		super(instance);
	}

}
