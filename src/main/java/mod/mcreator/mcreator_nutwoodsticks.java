/*
 * Declares no content; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_nutwoodsticks extends alpha.ModElement {

	public mcreator_nutwoodsticks(alpha instance) {
		super(instance);
	}
}
