/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makemarshmallows extends alpha.ModElement {
	public mcreator_makemarshmallows(alpha instance) {
		super(instance);
	}

}
