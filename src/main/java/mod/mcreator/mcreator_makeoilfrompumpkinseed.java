/*
 * Adds nothing beyond its parent; the constructor just hands the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_makeoilfrompumpkinseed extends alpha.ModElement {
	public mcreator_makeoilfrompumpkinseed(alpha instance) {
		super(instance);
	}

}
