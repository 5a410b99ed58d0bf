/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_ropeJuteBoots extends alpha.ModElement {
	public mcreator_ropeJuteBoots(alpha instance) {
		super(instance);
	}
}
