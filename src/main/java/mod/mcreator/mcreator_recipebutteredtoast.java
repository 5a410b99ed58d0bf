/*
 * Adds no content of its own; the constructor only hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_recipebutteredtoast extends alpha.ModElement {

	public mcreator_recipebutteredtoast(alpha instance) {
		super(instance);
	}

}
