/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeleaffibers11 extends alpha.ModElement {
	public mcreator_makeleaffibers11(alpha instance) {
		super(instance);
	}

}
