/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_greywoodswrd extends alpha.ModElement {
	public mcreator_greywoodswrd(alpha instance) {
		super(instance);
	}

}
