/*
 * Holds no members; construction just passes instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_fishsouprecipe2 extends alpha.ModElement {

	public mcreator_fishsouprecipe2(alpha instance) {
		super(instance);
	}
}
