/*
 * Forwards the alpha instance to ModElement and defines nothing more.
 */
package mod.mcreator;

public class mcreator_misosouprecipe extends alpha.ModElement {
	public mcreator_misosouprecipe(alpha instance) {
		super(instance);
	}
}
