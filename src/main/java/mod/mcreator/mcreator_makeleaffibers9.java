/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeleaffibers9 extends alpha.ModElement {
	public mcreator_makeleaffibers9(alpha instance) {
		super(instance);
	}

}
