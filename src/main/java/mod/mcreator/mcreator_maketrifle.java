/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_maketrifle extends alpha.ModElement {
	public mcreator_maketrifle(alpha instance) {
		super(instance);
	}

}
