/*
 * Registers nothing; its constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_granolabarrecipe2 extends alpha.ModElement {
	public mcreator_granolabarrecipe2(alpha instance) {
		super(instance);
	}

}
