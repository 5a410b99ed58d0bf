/*
 * Declares nothing of its own; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_ricepaper extends alpha.ModElement {

	public mcreator_ricepaper(alpha instance) {
		super(instance);
	}

}
