/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_ropeJuteChest extends alpha.ModElement {
	public mcreator_ropeJuteChest(alpha instance) {
		super(instance);
	}
}
