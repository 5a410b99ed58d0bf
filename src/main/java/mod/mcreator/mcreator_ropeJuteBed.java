/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_ropeJuteBed extends alpha.ModElement {
	public mcreator_ropeJuteBed(alpha instance) {
		super(instance);
	}
}
