/*
 * Mod element whose constructor only passes the instance to its parent.
 */
package mod.mcreator;

public class mcreator_terracottarick extends alpha.ModElement {

	public mcreator_terracottarick(alpha instance) {
		super(instance);

	}
}
