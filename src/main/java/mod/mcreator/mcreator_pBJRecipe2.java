/*
 * Declares nothing itself; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_pBJRecipe2 extends alpha.ModElement {
	public mcreator_pBJRecipe2(alpha instance) {
		super(instance);
	}
}
