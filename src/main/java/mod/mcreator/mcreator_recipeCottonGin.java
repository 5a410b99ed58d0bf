/*
 * Adds nothing itself; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_recipeCottonGin extends alpha.ModElement {

	public mcreator_recipeCottonGin(alpha instance) {
		super(instance);
	}

}
