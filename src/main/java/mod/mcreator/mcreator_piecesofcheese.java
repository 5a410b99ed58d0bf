/*
 * Declares nothing itself; the constructor only forwards the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_piecesofcheese extends alpha.ModElement {

	public mcreator_piecesofcheese(alpha instance) {
		super(instance);
	}

}
