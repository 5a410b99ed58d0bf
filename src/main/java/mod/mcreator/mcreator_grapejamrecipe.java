/*
 * Adds no content; the constructor only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_grapejamrecipe extends alpha.ModElement {
	public mcreator_grapejamrecipe(alpha instance) {
		super(instance);
	}

}
