/*
 * Adds no content of its own; the constructor only passes the mod instance to alpha.ModElement.
 */
package mod.mcreator;

public class mcreator_popcornrecipe extends alpha.ModElement {

	public mcreator_popcornrecipe(alpha instance) {
		super(instance);
	}

}
