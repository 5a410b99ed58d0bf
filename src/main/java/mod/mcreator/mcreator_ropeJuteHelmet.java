/*
 * Builds an element that only passes the shared instance to its base.
 */
package mod.mcreator;

public class mcreator_ropeJuteHelmet extends alpha.ModElement {
	public mcreator_ropeJuteHelmet(alpha instance) {
		super(instance);
	}
}
