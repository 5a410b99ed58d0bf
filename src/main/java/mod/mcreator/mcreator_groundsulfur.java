/*
 * Adds no content; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_groundsulfur extends alpha.ModElement {
	public mcreator_groundsulfur(alpha instance) {
		super(instance);
	}

}
