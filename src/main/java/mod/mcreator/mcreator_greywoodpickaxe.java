/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_greywoodpickaxe extends alpha.ModElement {
	public mcreator_greywoodpickaxe(alpha instance) {
		super(instance);
	}

}
