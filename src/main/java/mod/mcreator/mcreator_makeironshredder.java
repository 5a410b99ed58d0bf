/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeironshredder extends alpha.ModElement {
	public mcreator_makeironshredder(alpha instance) {
		super(instance);
	}

}
